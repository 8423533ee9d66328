package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

// =============================================================================
/**
 *	Specific tile map routines for this game.
 */
// =============================================================================
public class BalTile extends TileEngine
	{
	public static final int LEVEL_DATA_WORLD = 0;
	public static final int LEVEL_DATA_BLOCK = 1;
	public static final int LEVEL_DATA_MAP_0 = 2;
	public static final int LEVEL_DATA_MAP_1 = 3;
	public static final int LEVEL_DATA_LEVEL = 4;
	public static final int LEVEL_DATA_LAST  = 5;		//	resource ids reserved per level

	public static DeviceImage m_tileset[];		//	shared tiles for world

	public int  m_blockWidth;			//	width in pixels of a layer block
	public int  m_blockHeight;			//	height in pixels of a layer block
	public int  m_blockCount;			//	# blocks for all layers
	public int  m_animCount;			//	animation count in strings
	public int  m_animSeqCount;			//	animation count in sequences

	public int  m_worldWidth;			//	size of entire world in pixels
	public int  m_worldHeight;

	protected int m_layerCount;

	public int[] m_mapCountX;
	public int[] m_mapCountY;

	private DeviceImage m_tiles[];
	private short [][][] map;
	private short [][] block;
	private short [][] animstr;			//	7 shorts per animation
	private short [] animseq;			//	animation tile sequences
	
	int m_level;
	int m_worldRes;
	int m_blockRes;
	int m_mapRes;
	int m_layers;

	public int m_numLayers;
	public int m_maxLayers;
	static public final int	MAX_LAYERS	= 2;
	public BalTile()
		{
		super(0, 0, Control.canvasWidth, Control.canvasHeight);
		}
	
	public BalTile(int x, int y, int dx, int dy)
		{
		super(x, y, dx, dy);
		}
	
	void Free()
		{
		if (m_tiles != null)
			{
			for (int i = 0; i < m_tiles.length; i++)
				{
				m_tiles[i] = null;
				}
			
			m_tiles = null;
			}
		}

	public void LoadMap(int id, int state)
		{
		m_width = 0;
		m_height = 0;
		m_maxX = 0;
		m_maxY = 0;
		m_layerCount = 0;				//	start with no layers...
		m_level = id;
		
		int region = id;
		
		//convert split levels to super regions
		if (state == 4) region = BalUtil.GetRegionFromTrueLevel(id);
		
		switch(state)
			{
			case 1:
				{
				// Mode 1 uses fixed world and block resources shared by every id; only the map
				// resource moves with the id, LEVEL_DATA_LAST ids apart.
				m_worldRes = Constant.BIN_MAP_MAINMENU_WORLD;
				m_blockRes = Constant.BIN_MAP_MAINMENU_BLOCK;
				m_mapRes = Constant.BIN_MAP_MAINMENU_MAP0 + (id * LEVEL_DATA_LAST);
				m_layers = 2;
				break;
				}
				
			case 2:
			case 3:
				{
				// In modes 2 and 3 world, block and map all point at the same id, id *
				// LEVEL_DATA_LAST; e.g. id 3 gives 15 for each.
				m_worldRes = 0 + (id * LEVEL_DATA_LAST);
				m_blockRes = 0 + (id * LEVEL_DATA_LAST);
				m_mapRes = 0 + (id * LEVEL_DATA_LAST);
				m_layers = 2;
				break;
				}
				
			case 4:
				{
				if (BalGame.m_bCasualMode)
					{
					// Casual and normal builds use separate resource ranges; each id owns
					// LEVEL_DATA_LAST consecutive ids, so id 2 shifts every base by 10.
					m_worldRes = Constant.BIN_MAP_CASUAL0_WORLD + (id * LEVEL_DATA_LAST);
					m_blockRes = Constant.BIN_MAP_CASUAL0_BLOCK + (id * LEVEL_DATA_LAST);
					m_mapRes = Constant.BIN_MAP_CASUAL0_MAP0 + (id * LEVEL_DATA_LAST);
					}
				else
					{
					m_worldRes = Constant.BIN_MAP_LEVEL0_WORLD + (id * LEVEL_DATA_LAST);
					m_blockRes = Constant.BIN_MAP_LEVEL0_BLOCK + (id * LEVEL_DATA_LAST);
					m_mapRes = Constant.BIN_MAP_LEVEL0_MAP0 + (id * LEVEL_DATA_LAST);
					}
				m_layers = 2;
				
				break;
				}
			}

		// The parse must run before the tile images load, since it sets m_numLayers, map, block
		// and the animation tables used by initLayer below.
		parseMap(id);
		
		// Only the tile image fetches between here and the reset below release their cache entries
		// on get; the flag must be cleared afterwards or later lookups would free too.
		ResMgr.mCacheFreeOnGet = true;

		int tileRes = BalDefs.kRegionTile[region * 2];
		// The tile count follows the tileset resource: that one set has 48 images, every other has
		// 41.
		int tileCount = (tileRes == Constant.IDB_MAP_TILE_0_00) ? 48 : 41;
		
		m_tiles = new DeviceImage[tileCount];
		
		// A second entry of -1 means the tiles load without the extra argument; any other value is
		// passed along with each image id.
		if (BalDefs.kRegionTile[region * 2 + 1] == -1)
			{
			for (int ii = 0; ii < tileCount; ii++)
				{
				m_tiles[ii] = new DeviceImage(GluImage.getImageData(tileRes + ii));
				}
			}
		else
			{
			for (int ii = 0; ii < tileCount; ii++)
				{
				m_tiles[ii] = new DeviceImage(GluImage.getImageData(tileRes + ii, BalDefs.kRegionTile[region * 2 + 1]));
				}
			}

		ResMgr.mCacheFreeOnGet = false;
		
		//free old game back buffer
		m_backBuffer = null;
		m_backBitmap = null;
		
		// Origins far off the map make the next draw treat the whole view as stale.
		curOriginX = -500;
		curOriginY = -500; 

		for( int i =0; i < m_numLayers; i++ )
			initLayer(i, m_tiles, m_blockWidth, m_blockHeight, map[i], block, animstr, animseq);
		}

	void Reset()
		{
		//reset rect scroll, screen dx/dy, and max x.y
		m_width = 0;
		m_height = 0;
		m_maxX = 0;
		m_maxY = 0;
		m_originX = 0;
		m_originY = 0;
		m_layerCount = 0;
		}
	
	void SetRect( int x, int y, int dx, int dy )
		{
		m_drawX = x;
		m_drawY = y;
		m_drawWidth = dx;
		m_drawHeight = dy;
		}
	
	void SetWorldSize(int dx, int dy)
		{
		m_width = dx;
		m_height = dy;
		
		m_originX = 0;
		m_originY = 0;
		}
	
	/**
	 * Single-layer variant that reads a byte-per-cell map sized by its first two bytes, with fixed
	 * 16-pixel blocks and one block per tile index.
	 */
	private void parseMap()
		{
		this.m_numLayers = 1;
		
		map = new short[m_numLayers][][];

		DataInputStream dis = ResMgr.getResourceStream(m_mapRes);

		m_blockWidth = 16;
		m_blockHeight = 16;
		
		try	{
			int iLayer  = 0;
			int iRow    = 0;
			int iColumn = 0;
			int width = dis.readByte();
			int height = dis.readByte();

			// Width and height are counts of 16-pixel cells; e.g. a 20 by 15 map gives a 320 by
			// 240 world.
			m_worldWidth = width * 16;
			m_worldHeight = height * 16;

			for (iLayer = 0; iLayer < m_numLayers; iLayer++)
				{
				map[iLayer] = new short[height][width];

				for (iRow = 0; iRow < height; iRow++)
					{
					for (iColumn = 0; iColumn < width; iColumn++)
						{
						map[iLayer][iRow][iColumn] = dis.readByte();
						
						//offset skyscrapers
						if ((map[iLayer][iRow][iColumn] > (10 - 4)) && (map[iLayer][iRow][iColumn] < (10 + 7)))
							{
							//replace 7..16 with 1..10
							map[iLayer][iRow][iColumn] -=  (10 - 4);
							}
						}
					}
				}
			}
		catch(IOException e)
			{
			e.printStackTrace();
			}
		
		//read all imgBlocks
		m_blockCount = 16 + 2;

		if (m_blockCount > 0)
			{
			block = new short[m_blockCount][12];

			//each block uses its own tile index
			for (int ii = 0; ii < m_blockCount; ii++)
				{
				for (int jj = 0; jj < 12; jj++)
					{
					block[ii][jj] = (short) ii;
					}
				}
			}
		}

	// INTERNAL: Parse the World file.
	private void parseMap( int iLevelId )
		{
		map      = null;
		animstr  = null;
		block    = null;
		animseq  = null;
		
		DataInputStream dis = null;
		try
			{
			dis = ResMgr.getResourceStream(m_worldRes);

			//--------------------------------------------------------------------
			// [WORLD PARAMETERS]

			//Layer Information...
			m_maxLayers = dis.readInt();                 //# of maximum layers
			// Only the first m_numLayers layers get a map; m_mapCount arrays still cover all
			// m_maxLayers.
			m_numLayers = dis.readInt();                 //# of layers used, <= maxLayers
			m_mapCountX = new int[m_maxLayers];
			m_mapCountY = new int[m_maxLayers];
			for (int ii = 0; ii < m_maxLayers; ii++)
				{
				m_mapCountX[ii] = dis.readInt();           //tilemap width
				m_mapCountY[ii] = dis.readInt();           //tilemap height
				}
			
			m_blockWidth = dis.readInt();                //pixel width
			m_blockHeight = dis.readInt();               //pixel height
			
			m_worldWidth = dis.readInt();               //world width (in pixels)
			m_worldHeight = dis.readInt();              //world height (in pixels)
			
			m_blockCount = dis.readInt();            //# of tile blocks
			m_animCount = dis.readInt();               //# of animations
			m_animSeqCount = dis.readInt();            //# of animation sequences int the file
			
			//--------------------------------------------------------------------
			// [LAYERS]

			map = new short[ m_numLayers ][][];
			
			int iRow    = 0;
			int iColumn = 0;
			int iLayer  = 0;
			
			for (iLayer = 0; iLayer < m_numLayers; iLayer++)
				{
				map[iLayer] = new short[m_mapCountY[iLayer]][m_mapCountX[iLayer]];
				
				// The world stream is closed here, before the first layer's map stream replaces
				// it.
				if (dis != null)
					dis.close();
				
				// each layer has its own map resource
				dis = ResMgr.getResourceStream( m_mapRes + iLayer);

				for( iRow = 0; iRow < m_mapCountY[iLayer]; iRow++)
					for( iColumn = 0; iColumn < m_mapCountX[iLayer]; iColumn++)
						map[iLayer][iRow][iColumn] = dis.readShort();
				}
				
			if (dis != null)
				dis.close();

			//--------------------------------------------------------------------
			// [TILE BASE DATA]

			if( m_blockCount > 0 )
				{
				//pull data from file, then interpret locally
				dis = ResMgr.getResourceStream(m_blockRes);
				// Each block record is 12 shorts; the count comes from the world header.
				block = new short[m_blockCount][12];
			
				for( iRow = 0; iRow < m_blockCount; iRow++)
					for( iColumn = 0; iColumn < 12; iColumn++)
						block[iRow][iColumn] = dis.readShort();
				}
			else
				{
				block = null;
				}

			//--------------------------------------------------------------------
			// [ANIMATION PARAMETRS]

			if( m_animCount > 0 )
				{
				animstr = new short[m_animCount][7];
				
				for( int ii = 0; ii < m_animCount; ii++ )
					{
					for( int jj = 0; jj < 7; jj++ )
						animstr[ii][jj] = dis.readShort();
					}
				}
			else
				{
				animstr = null;
				}

			//--------------------------------------------------------------------
			// [ANIMATION SEQUENCE DATA]
			
			if(m_animSeqCount > 0)
				{
				animseq = new short[m_animSeqCount];
				for( int ii = 0; ii < m_animSeqCount; ii++ )
					{
					animseq[ii] = dis.readShort();
					}
				}
			else
				{
				animseq = null;
				}
			}
		
		catch(IOException ex)
			{
			}
		finally
			{
			if (dis != null)
				{
				try
					{
					dis.close();
					}
				catch (Exception e)
					{
					}
				}
			}
		}


	// world width
	int GetWorldWidth()
		{
		return m_width;
		}


	// world height
	int GetWorldHeight()
		{
		return m_height;
		}


	// check to see if we can scroll to the left
	boolean CanScrollLeft()
		{
		return m_originX > 0;
		}


	// check to see if we can scroll to the right
	boolean CanScrollRight()
		{
		// The right edge allows scrolling while the origin is at least one pixel short of m_width
		// - m_maxX.
		return m_originX < m_width - m_maxX - 1;
		}


	// check to see if we can scroll upward
	boolean CanScrollUp()
		{
		return m_originY > 0;
		}


	// check to see if we can scroll downward
	boolean CanScrollDown()
		{
		return m_originY < m_height - m_maxY - 1;
		}


	// nothing to update per frame
	void	HandleUpdate( int timeElapsedMS )
		{
		}
	
	public void paintColorMap(Graphics g)
		{
		g.setColor(0x3E7028);
		g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
		
		paintLayerRect(g, 1, 0, 0, Control.canvasWidth, Control.canvasHeight, 0);
		}
	
	private void paintLayerRect(Graphics g, int l, int x, int y, int dx, int dy, int setMin)
		{
		// Slots 14 and 15 are rebuilt on every call from the stagger and gap values before the
		// layer is read.
		m_layerData[0][14] = Math.min( m_layerData[0][5], m_layerData[0][4] ) * 1024;
		m_layerData[0][15] = Math.max( m_layerData[0][7], m_layerData[0][6] ) * 768;
		int width  = map[0][0].length;
		int height = map[0].length;
		
		
		t_height   = m_layerData[0][0];
		t_width    = m_layerData[0][1];
		t_tileHeight = m_layerData[0][2]; 
		t_tileWidth  = m_layerData[0][3]; 
		t_blockGapY   = m_layerData[0][6];						//	gap between tiles y
		t_blockGapX   = m_layerData[0][7];					// 	gap between tiles x
		t_blockStaggerY   = m_layerData[0][4];					//  stagger offset y per col
		t_blockStaggerX   = m_layerData[0][5];					//  stagger offset x per col
		t_tileCountX    = m_layerData[0][8];			//  number of tiles in the column
		t_scrollRatioX   = m_layerData[0][9];
		t_scrollRatioY   = m_layerData[0][10];
		int     iLeft    = 0;
		int     iTop     = 0;
		int     iCurrRow = 0;
		int     iCurrCol = 0;

		// find the first map cell in this area
		getMapCellRenderInfo(l, Math.max(0, x + m_originX - m_drawX), Math.max(0, y + m_originY - m_drawY), t_info, m_layerData[0]);
		iTop    = y - t_info[1];
		iCurrRow = t_info[3];
		
		// calculate number of blocks to paint
		int cx = dx / t_blockGapX + (dx % t_blockGapX == 0 ? 0 : 1);
		int cy = dy / t_blockGapY + (dy % t_blockGapY == 0 ? 0 : 1);

		// Vertical painting loop from top to bottom for painting the layer
		for (int iCountY = 0; iCountY <= cy; iCountY++)
			{
			iLeft = x - t_info[0];
			iCurrCol = t_info[2];

			// Always reads layer 0 whatever l is; l only goes to getMapCellRenderInfo.
			short[] cellRow = map[0][iCurrRow];
			// Horizontal painting loop from left to right on this row
			for (int iCountX = 0; iCountX <= cx;  iCountX++)
				{
				// Just read the blockSet id from the map
				int iBlockId = cellRow[iCurrCol];

				// highlight cells with block ids 7..16
				if ((iBlockId > 6) && (iBlockId < 17))
					{
					g.setColor(0xFF0000);
					g.fillRect(iLeft, iTop, 12, 12);
					}

				// increment: col into map (wrapping) and screen pos
				iCurrCol++;
				if( iCurrCol >= width )
					{
					iCurrCol = 0;
					}
				iLeft +=  t_blockGapX;
				   }//for at col and drawing row to screen
		
			// For increment: (tile) row in map && vertical screen position
			iTop += t_blockGapY;
			
			// Increment Row in the tile map to read
			++iCurrRow;
			// Slot 16 set to zero stops at the bottom; otherwise rows wrap to the top like
			// columns.
			if (iCurrRow >= height)
				{
				iCurrRow = 0;
				if( m_layerData[0][16] == 0)
					break; // map does not wrap vertically
				}
			} // end of vertical rendering loop
		}
	}
