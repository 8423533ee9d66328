/*
 * Opens HTTP connections for a URL string, wrapping the platform HttpURLConnection in the local
 * HttpConnection type.
 */
package glu.me2android.io;

import com.nordanix.android.buildalot.Control;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

public class Connector
{
	public static final int READ = 0;
	public static final int WRITE = 1;
	public static final int READ_WRITE = 2;	
	
	/**
	 * The mode and timeouts arguments are ignored.
	 */
	public static HttpConnection open( String name, int mode, boolean timeouts ) throws IOException
	{
		return open( name );
	}
	
	public static HttpConnection open( String name ) throws IOException
	{
		HttpConnection retVal;
		// While this flag is set, traffic goes through a fixed HTTP proxy host on port 80; because
		// of the cast, name must open an HTTP or HTTPS connection.
		if(Control.namedBooleans[1])    //route through the HTTP proxy
		{
			InetSocketAddress isa = new InetSocketAddress("wireless.cingular.com", 80);
			Proxy proxy = new Proxy(Proxy.Type.HTTP, isa);
			retVal = new HttpConnection( (HttpURLConnection)(new URL( name ).openConnection( proxy )) );
		} else
		{
			retVal = new HttpConnection( (HttpURLConnection)(new URL( name ).openConnection( )) );
		}		
        return retVal;
	}
}
