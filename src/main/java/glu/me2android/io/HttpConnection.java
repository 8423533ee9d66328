package glu.me2android.io;

import java.net.HttpURLConnection;

/**
 * J2ME HttpConnection, here a class around the HttpURLConnection that Connector opens.
 */
public class HttpConnection
{
	/**
	 * Public, so callers reach the HttpURLConnection directly.
	 */
	public HttpURLConnection mConnection;

	public HttpConnection( HttpURLConnection connection )
	{
		mConnection = connection;
	}
}
