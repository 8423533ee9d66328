package com.nordanix.android.buildalot;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

public class TileEngine {
	
	public final static short ANIM_COUNT_STOP = 32767;	// look throught it as 'inf'
	
	// Draw offset info indexing
	public static final int RI_DRAW_OFFSET_X = 0;
	public static final int RI_DRAW_OFFSET_Y = 1;
	public static final int RI_CELL_INDEX_X = 2;
	public static final int RI_CELL_INDEX_Y = 3;

	// Map cell info indexing
	public static final int CI_POS_X = 0;
	public static final int CI_POS_Y = 1;
	public static final int CI_CELL_INDEX_X = 2;
	public static final int CI_CELL_INDEX_Y = 3;
	public static final int CI_LAYER = 4;

	// Level (map layer) data array indexing
	public static final int L_MAP_HEIGHT = 0; 		// height of layer map (px)
	public static final int L_MAP_WIDTH = 1;		// width of layer map (px)
	public static final int L_TILE_HEIGHT = 2;		// height of tile (px)
	public static final int L_TILE_WIDTH = 3;		// width of tile (px)
	public static final int L_BLOCK_STAGGER_Y = 4;	// staggering of blocks vertically (px)
	public static final int L_BLOCK_STAGGER_X = 5;	// staggering of blocks horizontally (px)
	public static final int L_BLOCK_GAP_Y = 6;		// distance between blocks vertically (px)
	public static final int L_BLOCK_GAP_X = 7;		// distance between blocks horizontally (px)
	public static final int L_TILE_COUNT_X = 8;		// number of tiles per horizontal line in the total chart
	public static final int L_SCROLL_RATIO_X = 9;	// scroll ratio X (fixed point)
	public static final int L_SCROLL_RATIO_Y = 10;	// scroll ratio Y (fixed point)
	public static final int L_ANIM_PERIOD_MS = 11;	// animation period in MS
	public static final int L_ANIM_REPEAT_INTERVAL = 12; 	// time between timer repetition
	public static final int L_ANIM_TIME_REMAINING = 13;		// time curremtly remaining
	public static final int L_TILE_STEP = 14;		// map walking step (fixed point)
	public static final int L_TILE_APPROX_RADIUS = 15;	// map walking radius (fixed)
	public static final int L_MAP_WRAP = 16;		// non-zero enables map wrapping
	public static final int L_SIZE = 17;

	// Collision (bounds) polygon related
	public static final int COLLISION_GAP_ADJUSTMENT = 4096;	// generous adjustment
	public static final int COLLISION_VERTEX_DROP_TOLERANCE = 204;	// about 0.2 in fixed point

	public static final boolean DEBUG_TILE	= true;

	public static final int B_BG_OFF = 0;		// background tile offset
	public static final int B_FG_OFF = 1;		// foreground tile offset
	public static final int B_FG_OFF2 = 2;
	public static final int B_FG_OFF3 = 3;
	
	public static final int B_USER1 = 4;
	public static final int B_USER2 = 5;
	public static final int B_USER3 = 6;
	public static final int B_USER4 = 7;
	protected static final int B_USER5 = 8;
	public static final int B_USER6 = 9;
	public static final int B_USER7 = 10;

	protected static final int B_FLAGS = 11;		// control flags
	public static final int MAP_CELL_INFO_SIZE = 5;		// map cell info indexing
	public static final int MAP_CELL_RENDER_INFO_SIZE = 4;

	public static short TF_COLLISION_TL = 1 << 0;	// top left
	public static short TF_COLLISION_TR = 1 << 1;	// top right
	public static short TF_COLLISION_BL = 1 << 2;	// bottom left
	public static short TF_COLLISION_BR = 1 << 3;	// bottom right
	public static short TF_TRANSPARENCY = 1 << 4;	// transparency
	public static short TF_ATTACHED = 1 << 5;		// attached

	public static short TF_LEFT_PILLAR = 1 << 6;	// 		left half
	public static short TF_RIGHT_PILLAR = 1 << 7;	// 		right half

	public static short TF_UNUSED1 = 1 << 5;
	public static short TF_FLIP_H = 1 << 6;			// horizontal flip
	public static short TF_FLIP_V = 1 << 7;			// vertical flip

	public static int TF_COLLISION_ANY = TF_COLLISION_TL | TF_COLLISION_TR |
									TF_COLLISION_BL | TF_COLLISION_BR;
	
	public static int TILE_FXP = 10;				// fixed point precision value
	public static int TILE_ONE = (1 << TILE_FXP);	// one
	
	public static int RF_BACKGROUND = (1 << 0);
	public static int RF_FOREGROUND = (1 << 1);
	public static int RF_ALL = RF_BACKGROUND | RF_FOREGROUND;
	
	protected static final int A_TYPE = 0;				// animation parameter - type
	protected static final int A_DELAY = 1;				// animation parameter - current delay
	protected static final int A_COUNT = 2;				// animation parameter - current count
	protected static final int A_USER = 3;				// user-defined animation value
	protected static final int A_CUR_OFF = 4;			// current animation offset (in the seq[])
	protected static final int A_START_OFF = 5;			// current animation start offset
	protected static final int A_END_OFF = 6;			// current animation end offset
	
	protected static final int AT_NONE = 0;				// no animation defined
	protected static final int AT_LOOP_FWD = 1;			// loop forward
	protected static final int AT_LOOP_REV = 2;			// loop reverse
	protected static final int AT_ONCE = 3;				// single iteration and stop
	protected static final int AT_ONCEH = 4;			// single iteration and stop at the last step
	protected static final int AT_PINGPONG_FWD = 5;		// start fwd
	protected static final int AT_PINGPONG_REV = 6;		// start rev (to reach the starting point)
	
	public int m_drawX;			// left corner
	protected int m_drawY;			// top corner
	public int m_drawWidth;		// draw width (px)
	public int m_drawHeight;		// draw height (px)
	public int m_originX = 0;			// X offset into the world map (px)
	public int m_originY = 0;			// Y offset into the world map (px)

	protected int m_bufferX	= 0;		// buffer origin X on screen
	protected int m_bufferY	= 0;		// buffer origin Y on screen
	protected int m_maxX;			// max X without scrolling off the buffer
	protected int m_maxY;			// max Y without scrolling off the buffer
	
	boolean		m_enabled = false;	// flag indicating if the engine was iniialized
	
	public int m_worldRect[][] = new int [2][2];	// x, y, width, height

	protected short[][][] m_maps = null;		// map chart (tile indices)
	protected short[][][] m_blocks = null;		// blocks definition
	protected short[][][] m_anims = null;		// anims definition
	protected short[][] m_animSeq = null;		// flat array containing animation offset sequences
	public DeviceImage[][] m_images = null;		// array of tile image chunks. Each array normally
												// holds a horizontal strip of tiles
	
	protected int[][] m_layerData = null;		// array of map data = m_layerData[numLayers][L_SIZE]
	
	protected int m_height = 0;					// world map height (px)
	protected int m_width = 0;					// world map width (px)
	
	Image	m_buffer;						// back buffer image (if applicable)
	
	protected int				t_layer;
	protected int				t_height;
	protected int				t_width;
	protected int				t_tileHeight;
	protected int				t_tileWidth;
	protected int				t_blockGapY;
	protected int				t_blockGapX;
	protected int				t_blockStaggerY;
	protected int				t_blockStaggerX;
	protected int				t_tileCountX;
	protected int 				t_scrollRatioX;
	protected int				t_scrollRatioY;
	protected int				t_uDiffOut ;
	protected int				[]t_info = new int[MAP_CELL_RENDER_INFO_SIZE];
	protected int				[]t_move = new int[2];
	protected int				[]t_norm = new int[2];
	protected int				[]t_walker = new int[2];
	protected int				[]t_step = new int[2];
	protected int				[]t_norm2 = new int[2];
	protected int				[]t_step2 = new int[2];
	protected int				[]t_p1 = new int[2];
	protected int				[]t_p2 = new int[2];
	protected short[][]			t_blocks;	
	protected DeviceImage[]		t_images;

	
	public boolean m_bgOptimization 	= false;
	public int m_bgFillColor			= 0;
	public boolean m_fill				= true;
	public boolean m_redraw				= true;
	
	public TileEngine() {
	}
	
	public TileEngine(int drawX, int drawY, int w, int h) {
		init(drawX, drawY, w, h);
	}
	
	public void init(int x, int y, int w, int h) {
		m_drawX = x;
		m_drawY = y;
		m_drawWidth = w;
		m_drawHeight = h;
		
		if (m_bgOptimization) {
			m_buffer = Image.createImage(m_drawWidth, m_drawHeight);
		}
	}
	
	public void initLayer(int layer, DeviceImage[] images, int tileW, int tileH,
						   short[][] map, short[][] blocks, short[][] anims, short[] animSeq) {
			initLayer(layer, images, tileW, tileH, tileW, tileH, tileW >> 1,
					tileH >> 1, map, blocks, anims, animSeq);
	}
	
	public void initLayer(int layer, DeviceImage[] images, int tileW, int tileH,
						  int bgw, int bgh, int bgox, int bgoy,
						  short[][] map, short[][] blocks, short[][] anims, short[] animSeq) {
		
		// Initialize arrays on demand
		if (m_layerData == null) {
			m_maps = new short[2][][];
			m_blocks = new short[2][][];
			m_anims = new short[2][][];
			m_animSeq = new short[2][];
			m_images = new DeviceImage[2][];
			m_layerData = new int[2][];
		}
		
		// Only two layers are allocated, so layer must be 0 or 1; layer 0 sets the world size used
		// for scrolling and painting.
		m_layerData[layer] = new int[L_SIZE];
		m_layerData[layer][L_MAP_HEIGHT] = map.length * bgh;
		m_layerData[layer][L_MAP_WIDTH] = map[0].length * bgw;
		m_layerData[layer][L_TILE_HEIGHT] = tileH;
		m_layerData[layer][L_TILE_WIDTH] = tileW;
		m_layerData[layer][L_BLOCK_STAGGER_Y] = bgoy;
		m_layerData[layer][L_BLOCK_STAGGER_X] = bgox;
		m_layerData[layer][L_BLOCK_GAP_Y] = bgh;
		m_layerData[layer][L_BLOCK_GAP_X] = bgw;
		m_layerData[layer][L_SCROLL_RATIO_X] = TILE_ONE;
		m_layerData[layer][L_SCROLL_RATIO_Y] = TILE_ONE;
		
		m_layerData[layer][L_TILE_STEP] = Math.min(m_layerData[layer][L_BLOCK_STAGGER_X],
											m_layerData[layer][L_BLOCK_STAGGER_Y]) * 1024;
		m_layerData[layer][L_TILE_APPROX_RADIUS] = Math.max(bgw, bgh) * 768;	// 3/4
		
		m_layerData[layer][L_MAP_WRAP] = 0;
		
		m_maps[layer] = map;
		if (layer == 0) {
			m_width = m_layerData[layer][L_MAP_WIDTH];
			m_height = m_layerData[layer][L_MAP_HEIGHT];
			m_maxX = Math.min(m_drawWidth, m_width);
			m_maxY = Math.min(m_drawHeight, m_height);
		}
		
		m_images[layer] = images;
		// The chart width in tiles comes from the first image width divided by the block gap, so
		// images must be laid out on that gap.
		m_layerData[layer][L_TILE_COUNT_X] = images[0].getWidth() / bgw;
		
		m_blocks[layer] = blocks;
		
		// special
		if (anims != null) {
			m_anims[layer] = anims;
			m_animSeq[layer] = animSeq;
			m_layerData[layer][L_ANIM_PERIOD_MS] = 100;
			timer_set(layer, 100, 100);
		}

		m_enabled = true;
	}
	
	public void setLayerScrollRatio(int layer, int fpScrollX, int fpScrollY) {
		m_layerData[layer][L_SCROLL_RATIO_X] = fpScrollX;
		m_layerData[layer][L_SCROLL_RATIO_Y] = fpScrollY;
	}
	
	public void setLayerAnimPeriod(int layer, int animPeriodMS) {
		m_layerData[layer][L_ANIM_PERIOD_MS] = animPeriodMS;;
	}
	
	public void setFill(boolean toFill, int fillColor) {
		m_fill = toFill;
		m_bgFillColor = fillColor;
	}

	public int getHeight() {
		return m_height;
	}

	public int getWidth() {
		return m_width;
	}
	
	public int [][] getWorldRect() {
		return m_worldRect;
	}
	
	public int getDrawHeight() {
		return m_drawHeight;
	}

	public int getDrawWidth() {
		return m_drawWidth;
	}
	
	public void setOrigin(int originX, int originY) {
		m_originX = originX;
		if (m_originX < 0) {
			m_originX = 0;
		} else if (m_originX + m_maxX >= m_width) {
			m_originX = m_width - m_maxX;
		}
		
		m_originY = originY;
		if (m_originY < 0) {
			m_originY = 0;
		} else if (m_originY + m_maxY >= m_height) {
			m_originY  = m_height - m_maxY; 
		}
	}
	
	public int getOriginX() {
		return m_originX;
	}

	public int getOriginY() {
		return m_originY;
	}
	
	public int[] getLayerData(int layer) {
		return m_layerData[layer];
	}
	
	public void scroll(int dx, int dy) {
		setOrigin(m_originX + dx, m_originY + dy);
	}
	
	public void handleTick(int elapsedTimeMS) {
		for (int layer = 0; layer < 2; ++layer) {	// TODO put this into a const (Layers)
			short[][] pMap = m_anims[layer];
			if (pMap == null || pMap.length == 0)
				continue;
			handleAnim(layer, pMap, elapsedTimeMS);
		}
	}
	
	// Manually advances the animation offset at a single step and takes care of the
	// animation offset wrapping over the sequence. 
	public void advanceAnim(int layer, int animID) {
		System.out.println("advanceAnim; layer=" + layer + "; id=" + animID);
		short []a = m_anims[layer][animID];
		// The end offset is exclusive: the last shown sequence entry is A_END_OFF - 1, after which
		// the offset returns to A_START_OFF.
		if (++a[A_CUR_OFF] > a[A_END_OFF] - 1) {
			a[A_CUR_OFF] = a[A_START_OFF];
		}
		m_redraw = true;
	}

	
	// Anims are kept in the flat array in the following order:
	// { type, delay, counter, user_value, current_off, start_off, end_off }
	void handleAnim(int layer, short pAnims[][], int elapsedTimeMS) {
		boolean fired = timer_handle(layer, elapsedTimeMS);
		// Index 0 is skipped because map cells store animations as negative ids, and -0 cannot be
		// told apart from block 0.
		for (int a = 1; a < pAnims.length; ++a) {
			short []pA = pAnims[a];
			if (pA[A_COUNT] == ANIM_COUNT_STOP) {
				continue;
			}
			
			// The layer timer is polled once per tick before this loop, so every running
			// animation on a layer sees the same firing.
			if (fired) {		
				m_redraw = true;
				if (--pA[A_COUNT] <= 0) {
					switch(pA[A_TYPE]) {
					case AT_LOOP_FWD:
						if (++pA[A_CUR_OFF] > pA[A_END_OFF] - 1) {
							pA[A_CUR_OFF] = pA[A_START_OFF];
						}
						break;
					case AT_LOOP_REV:
						if (--pA[A_CUR_OFF] < pA[A_START_OFF]) {
							pA[A_CUR_OFF] = (short) (pA[A_END_OFF] - 1);
						}
						break;
					case AT_ONCE:
						if (pA[A_CUR_OFF] < pA[A_END_OFF] - 1) {	// advance
							++pA[A_CUR_OFF];
						} else {	// prevent the next iteration
							pA[A_CUR_OFF] = pA[A_START_OFF];
							pA[A_COUNT] = ANIM_COUNT_STOP;
						}
						break;
					case AT_ONCEH:
						if (pA[A_CUR_OFF] < pA[A_END_OFF] - 1) {	// advance
							++pA[A_CUR_OFF];
						}
						break;
					case AT_PINGPONG_FWD:
						if (++pA[A_CUR_OFF] > pA[A_END_OFF] - 1) {
							pA[A_CUR_OFF] = (short) (pA[A_END_OFF] - 1);
							pA[A_TYPE] = AT_PINGPONG_REV;
						}
						break;
					case AT_PINGPONG_REV:
						if (--pA[A_CUR_OFF] < pA[A_START_OFF]) {
							pA[A_CUR_OFF] = pA[A_START_OFF];
							pA[A_TYPE] = AT_PINGPONG_FWD;
						}
						break;
					default:
						pA[A_COUNT] = ANIM_COUNT_STOP;
					}
					
					if (pA[A_COUNT] != ANIM_COUNT_STOP) {
						pA[A_COUNT] = pA[A_DELAY];	// start
					}
				}
			}
		}
	}
	
	public void resetAnim(int layer, int animID) {
		short []pA = m_anims[layer][animID];		// get anim
		switch (pA[A_TYPE]) {
		case AT_LOOP_FWD:
			pA[A_CUR_OFF] = pA[A_START_OFF];
			break;
		case AT_LOOP_REV:
			pA[A_CUR_OFF] = (short) (pA[A_END_OFF] - 1);
			break;
		case AT_ONCE:
			pA[A_CUR_OFF] = pA[A_START_OFF];
			break;
		case AT_ONCEH:
			pA[A_CUR_OFF] = pA[A_START_OFF];
			break;
		case AT_PINGPONG_FWD:
			pA[A_CUR_OFF] = pA[A_START_OFF];
			break;
		case AT_PINGPONG_REV:
			pA[A_CUR_OFF] = (short) (pA[A_END_OFF] - 1);
			break;
		case AT_NONE:
			pA[A_CUR_OFF] = pA[A_START_OFF];
			break;
		} 
		pA[A_COUNT] = pA[A_DELAY];
	}

	static public Bitmap m_backBitmap = null;
	static public Graphics m_backBuffer = null;
	static public int curOriginX = -500;
	static public int curOriginY = -500;
	static public int cx = -1;
	static public int cy = -1;
	static public int cw = -1;
	static public int ch = -1;
	
	public void paint(Graphics g) {

		if (m_backBuffer == null) {
			// The bitmap covers the whole world map of layer 0, not the draw area, so memory grows
			// with map size (for example 2048x2048 at two bytes per RGB_565 pixel is 8 MB).
			m_backBitmap = Bitmap.createBitmap(m_width, m_height, Bitmap.Config.RGB_565);
			Canvas tempCanvas = new Canvas(m_backBitmap);
			m_backBuffer = new Graphics(tempCanvas);
		}
		
		// The back buffer is repainted when the origin changes, or when m_redraw is set (on an
		// engine's first paint, and by running animations and map edits); the static origin cache
		// is shared by every engine instance.
		if (m_redraw || curOriginX != m_originX || curOriginY != m_originY) {
			paintTiles(m_backBuffer, m_fill, m_drawX, m_drawY, m_drawWidth, m_drawHeight);
			curOriginX = m_originX;
			curOriginY = m_originY;
			m_redraw = false;
		}
		
		g.mCanvas.drawBitmap(m_backBitmap, 0f, 0f, g.mPaint);
	}
	
    public static long freeLayerMem = 0;
    public static long quarterScreenMemory = 0;
    public static long fullScreenMemory = 0;

	private void paintTiles(Graphics g, boolean isFill, int drawX, int drawY, int drawWidth, int drawHeight) {
		g.setClip(drawX, drawY, drawWidth, drawHeight);
		
		if (isFill) {
			g.setColor(m_bgFillColor);
			g.fillRect(drawX, drawY, drawWidth, drawHeight);
		}
		
		for (int layer = 0; layer < 2; ++layer) {
			paintLayerRect(g, layer, drawX, drawY, drawWidth, drawHeight, RF_ALL);	// base and override tiles
		}
	}

	private void paintLayerRect(Graphics g, int layer,
								int drawX, int drawY, int drawWidth, int drawHeight,
								int flags) {
		int h, r, c, row, col, oX, oY, xPos, yPos, uRows, uCols, mapRows, mapCols;
		
		int[] pLData = m_layerData[layer];
		short[][] pMap = m_maps[layer];
		short [][]pAnims = m_anims[layer];
		short []pAnimSeq = m_animSeq[layer];
		mapCols = pMap[0].length;
		mapRows = pMap.length;
		
		// Cache the layer values
		t_layer				= layer;
		t_height			= pLData[L_MAP_HEIGHT];
		t_width				= pLData[L_MAP_WIDTH];
		t_tileHeight		= pLData[L_TILE_HEIGHT];
		t_tileWidth			= pLData[L_TILE_WIDTH];
		t_blockGapY			= pLData[L_BLOCK_GAP_Y];
		t_blockGapX			= pLData[L_BLOCK_GAP_X];
		t_blockStaggerY		= pLData[L_BLOCK_STAGGER_Y];
		t_blockStaggerX		= pLData[L_BLOCK_STAGGER_X];
		t_tileCountX 		= pLData[L_TILE_COUNT_X];
		t_images			= m_images[layer];
		t_scrollRatioX		= pLData[L_SCROLL_RATIO_X];
		t_scrollRatioY		= pLData[L_SCROLL_RATIO_Y];
		t_blocks			= m_blocks[layer];
		
		// The world offset is clamped at zero so a draw rect left of or above the view never
		// yields a negative cell index.
		oX 	= Math.max(0, drawX + m_originX - m_drawX);
		oY 	= Math.max(0, drawY + m_originY - m_drawY);
		
		getMapCellRenderInfo(layer, oX, oY, t_info, m_layerData[layer]);

		// Rounds up to whole blocks; the loops below then run one extra row and column (<=) to
		// cover the partial block left by the draw offset. For example height 100 with gap 32
		// gives 4 rows, and the loop paints 5.
		uRows = (drawHeight / t_blockGapY + ((drawHeight % t_blockGapY != 0) ? 1 : 0));	// force max rows
		uCols = (drawWidth / t_blockGapX + ((drawWidth % t_blockGapX != 0) ? 1 : 0));
		
		if ((flags & RF_FOREGROUND) != 0) {	// set up "calc-time" intersection rect
			
			m_worldRect[0][0] = oX;
			m_worldRect[1][0] = drawWidth;
			m_worldRect[0][1] = oY;
			m_worldRect[1][1] = drawHeight;
		}
		
		row = t_info[RI_CELL_INDEX_Y];	// map row
		
		yPos = drawY - t_info[RI_DRAW_OFFSET_Y];
		for (r = 0; r <= uRows; ++r) {	// rows
			short [] pMapRow = pMap[row];
			
			col = t_info[RI_CELL_INDEX_X];
			xPos = drawX - t_info[RI_DRAW_OFFSET_X];
			for (c = 0; c <= uCols; ++c) {
				
				h = pMapRow[col];
				if (h < 0) {	// anim case
					short []pAnim = pAnims[-h];
					// A current offset past the sequence end is treated as empty cell 0 instead of
					// reading out of bounds.
					if (pAnim[A_CUR_OFF] >= pAnimSeq.length) {
						h = 0;
					} else {
						h = pAnimSeq[pAnim[A_CUR_OFF]];
					}
				}
				// Block 0 and any animation resolving to 0 are never painted; block ids start at
				// 1.
				if (h > 0) {
					paintBlock(g, h, xPos, yPos, flags);
				}

				col++;
				if (col >= mapCols)
					col = 0;
				xPos += t_blockGapX;
			}
			
			++row;
			// Rows stop at the map bottom unless wrapping is on, while columns below always wrap
			// to 0, so horizontal wrapping happens even with L_MAP_WRAP at zero.
			if (row >= mapRows) {	// we exceeded the map height boundary
				row = 0;
				if (pLData[L_MAP_WRAP] == 0) {
					break;	// force the map stop, no wrap actually occurs
				}
			}

			yPos += t_blockGapY;
		}
	}

	private void paintBlock(Graphics g, int block, int x, int y, int flags) {
		short []pBlock = t_blocks[block];

			if ((flags & RF_BACKGROUND) != 0) {
				paintTile(g, pBlock[B_BG_OFF], x, y, pBlock[B_FLAGS]);	// base
			}
			if ((flags & RF_FOREGROUND) != 0) {
				paintTile(g, pBlock[B_FG_OFF], x, y, pBlock[B_FLAGS]);	// override
			}
	}
	
	private void paintTile(Graphics g, int off, int x, int y, int flags) {
		int r, c;
		
		if (off == 0) {	// nothing to draw
			return;
		}
		
		// The tile index selects a row and column in the tile chart. For example offset 13 with 5
		// tiles per row gives row 2, column 3.
		r = off / t_tileCountX;
		c = off % t_tileCountX;
	
		if ((flags & TF_LEFT_PILLAR) == 0) {
		}

		// A single image holds the whole chart and is clipped to one tile; several images hold one
		// strip per chart row, so the strip is shifted by the column and clipped to one tile.
		if (t_images.length == 1) {
			g.setClip(x, y, t_tileWidth, t_tileHeight);
			t_images[0].draw(g, x - c * t_tileWidth, y - r * t_tileHeight);
		} else {
			g.setClip(x, y, t_tileWidth, t_tileHeight);
			t_images[r].draw(g, x - c * t_tileWidth, y);
		}
	}
	
	public void getMapCellInfoByIndex(int layer, int col, int row, int []pInfo) {
		int []pLData = m_layerData[layer];

		pInfo[CI_LAYER] = layer;
		if (col < 0 || col >= m_maps[layer][0].length ||
			row < 0 || row >= m_maps[layer].length) {
			pInfo[CI_POS_X] = 0;
			pInfo[CI_POS_Y] = 0;
			pInfo[CI_CELL_INDEX_X] = -1;
			pInfo[CI_CELL_INDEX_Y] = -1;
			return;
		}
			
		pInfo[CI_POS_X] = col * pLData[L_BLOCK_GAP_X] + pLData[L_BLOCK_STAGGER_X];
		pInfo[CI_POS_Y] = row * pLData[L_BLOCK_GAP_Y] + pLData[L_BLOCK_STAGGER_Y];

		pInfo[CI_CELL_INDEX_X] = col;
		pInfo[CI_CELL_INDEX_Y] = row;
	}

	public void setMapCell(int []pInfo, int animOrBlockID) {
		
		int layer = pInfo[CI_LAYER];
		int []pLData = m_layerData[layer];
		// Cell indices are checked against the map size derived from pixel size over block gap,
		// not against the array lengths.
		if (pInfo[CI_CELL_INDEX_X] < 0 || pInfo[CI_CELL_INDEX_X] >= pLData[L_MAP_WIDTH] / pLData[L_BLOCK_GAP_X] ||
			pInfo[CI_CELL_INDEX_Y] < 0 || pInfo[CI_CELL_INDEX_Y] >= pLData[L_MAP_HEIGHT] / pLData[L_BLOCK_GAP_Y]) {
			return;
		}
		
		// Non-negative ids are blocks and negative ids are animations; an id outside both ranges
		// leaves the cell unchanged.
		if (animOrBlockID >= 0 && animOrBlockID < m_blocks[layer].length) {	// if bloocks was given
			m_maps[layer][pInfo[CI_CELL_INDEX_Y]][pInfo[CI_CELL_INDEX_X]] = (short) animOrBlockID;
		} else if (animOrBlockID < 0 && -animOrBlockID < m_anims[layer].length) {
			m_maps[layer][pInfo[CI_CELL_INDEX_Y]][pInfo[CI_CELL_INDEX_X]] = (short) animOrBlockID;
			// A newly placed animation restarts from its start state instead of continuing the
			// shared animation's position.
			resetAnim(layer, -animOrBlockID);
		}
		m_redraw = true;
	}
	
	public void getMapCellInfo(int layer, int screenX, int screenY, int []pInfo) {
		int []pLData;
		
		pLData = m_layerData[layer];
		
		pInfo[MAP_CELL_INFO_SIZE - 1] = layer;
		if (screenX < 0 || screenX >= m_width ||
			screenY < 0 || screenY >= m_height) {
			pInfo[CI_POS_X] = 0;
			pInfo[CI_POS_Y] = 0;
			pInfo[CI_CELL_INDEX_X] = -1;
			pInfo[CI_CELL_INDEX_Y] = -1;
			return;
		}
			
		// Scroll ratios are fixed point with 10 fractional bits, so TILE_ONE (1024) maps a point
		// one to one and 512 moves the layer at half speed.
		pInfo[CI_POS_X] = (screenX * pLData[L_SCROLL_RATIO_X]) >> 10;
		pInfo[CI_POS_Y] = (screenY * pLData[L_SCROLL_RATIO_Y]) >> 10;
		
		if (pLData[L_MAP_WRAP] != 0) { // toric wrapping
			pInfo[CI_CELL_INDEX_X] = (pInfo[CI_POS_X] % pLData[L_MAP_WIDTH]) / pLData[L_BLOCK_GAP_X];
			pInfo[CI_CELL_INDEX_Y] = (pInfo[CI_POS_Y] % pLData[L_MAP_HEIGHT]) / pLData[L_BLOCK_GAP_Y];
		} else {
			pInfo[CI_CELL_INDEX_X] = pInfo[CI_POS_X] / pLData[L_BLOCK_GAP_X];
			pInfo[CI_CELL_INDEX_Y] = pInfo[CI_POS_Y] / pLData[L_BLOCK_GAP_Y];			
		}
		// Positions are snapped to the block grid and then moved by the stagger, which initLayer
		// sets by default to half a block, giving the block centre.
		pInfo[CI_POS_X] -= pInfo[CI_POS_X] % pLData[L_BLOCK_GAP_X];
		pInfo[CI_POS_X] += pLData[L_BLOCK_STAGGER_X];
		pInfo[CI_POS_Y] -= pInfo[CI_POS_Y] % pLData[L_BLOCK_GAP_Y];
		pInfo[CI_POS_Y] += pLData[L_BLOCK_STAGGER_Y];
	}
	
	protected static void getMapCellRenderInfo(int layer, int screenX, int screenY,
												  int []pInfo, int []pLData) {
		screenX = (screenX * pLData[L_SCROLL_RATIO_X]) >> 10;
		screenY = (screenY * pLData[L_SCROLL_RATIO_Y]) >> 10;

		// With wrapping the position is folded back into the map first, so the cell index and draw
		// offset stay inside it.
		if (pLData[L_MAP_WRAP] != 0) { // toric wrapping
			screenX %= pLData[L_MAP_WIDTH];
			screenY %= pLData[L_MAP_HEIGHT];
		}
		
		pInfo[RI_DRAW_OFFSET_X] = screenX % pLData[L_BLOCK_GAP_X];
		pInfo[RI_DRAW_OFFSET_Y] = screenY % pLData[L_BLOCK_GAP_Y];
		
		pInfo[RI_CELL_INDEX_X] = screenX / pLData[L_BLOCK_GAP_X];
		pInfo[RI_CELL_INDEX_Y] = screenY / pLData[L_BLOCK_GAP_Y];
	}

	public short[] getBlock(int []pInfo, int []pBlockID) {
		short [] ret = (short []) null;;
		
		int layer = pInfo[CI_LAYER];
		int blockID = getBlockID(pInfo);
		
		if (blockID >= 0 && blockID < m_blocks[layer].length) {
			ret = m_blocks[layer][blockID];
		}
		if (null != pBlockID) {
			pBlockID[0] = blockID;	// return block offset if applicable
		}
		return ret;
	}
	
	public int getBlockID(int []pInfo) {
		int off;
		int layer = pInfo[CI_LAYER];
		int r = pInfo[CI_CELL_INDEX_X];
		int c = pInfo[CI_CELL_INDEX_Y];
		short [][]pMap = m_maps[layer];
		
		// Out-of-range cells read as block 0, so callers see them as empty.
		if (r < 0 || r >= pMap[0].length ||
			c < 0 || c >= pMap.length)
			return 0;
	
		off = pMap[c][r];
		if (off < 0) {
			short []pAnim = m_anims[layer][-off];
			short []pAnimSeq = m_animSeq[layer];
			
			if (pAnim[A_CUR_OFF] < m_animSeq[layer].length) {
				off = pAnimSeq[pAnim[A_CUR_OFF]];
			} else {
				off = 0;
			}
		}
		return off;	// this is the block ID
	}
	
	// Walks the map from point p1 to point p2 (fixed point)
	// layerID - (in) layer to walk
	// p1 - (in) start position
	// p2 - (in) end position
	// pResults - (out) cell infos of the distinct cells walked
	// resultsOff - (in) first index to fill in pResults
	//
	// @retval index after the last filled result
	public int walkLine(int layerID, int []p1, int []p2, int [][]pResults, int resultsOff) {
		System.out.println("walkLine: start=(" + (p1[0] >> 10) + "," + (p1[1] >> 10) + ") " +
			"end=(" + (p2[0] >> 10) + "," + (p2[1] >> 10) + "); startIdx=" + resultsOff);
		int mag, pos = 0, step, step2, uCount = pResults.length, k, m;
		boolean uDirty;
		int mapInfo[] = null;
		int []pLData = m_layerData[layerID];

		k = resultsOff;
		GluMath.v2d_sub(t_move, p2, p1);
		mag = GluMath.v2d_mag(t_move);
		// A zero-length line fills nothing and returns resultsOff unchanged.
		if (mag > 0) {
			GluMath.v2d_divs(t_norm, t_move, mag);
			GluMath.v2d_cpy(t_walker, p1);
			
			step2 = Integer.MAX_VALUE;
			// Steps are at most L_TILE_STEP, by default the smaller stagger in fixed point (half a
			// block), so no cell is skipped; a shorter line takes a single step.
			step = Math.min(pLData[L_TILE_STEP], mag);
			while (step > 0 && k < uCount) {
				uDirty = true;	// keep the cell unless it was already listed
					mapInfo = pResults[k];
					// The cell is written straight into the next result slot; it only counts when
					// k is advanced below, so a rejected cell is overwritten next time.
					getMapCellInfo(layerID, t_walker[0] >> 10, t_walker[1] >> 10, mapInfo);
					
					int blockID = getBlockID(mapInfo);
					int flags = m_blocks[layerID][blockID][B_FLAGS] & TF_COLLISION_ANY;
				if (mapInfo[CI_CELL_INDEX_X] >= 0) {
					// Cells are compared by snapped position against every earlier result,
					// including those filled before resultsOff, so duplicates are dropped across
					// calls too.
					for (m = k - 1; m >= 0; --m) {
						if (pResults[m][CI_POS_X] == mapInfo[CI_POS_X] &&
								pResults[m][CI_POS_Y] == mapInfo[CI_POS_Y]) {
							uDirty = false;
							break;
						}
					}
				} else {
					uDirty = false;
				}
				
				if (uDirty) {
					System.out.println("WALKING: (" + pResults[k][CI_POS_X] + "," + pResults[k][CI_POS_Y] + ")");
					++k;
				}

				// The last step is shortened so the walker ends exactly on p2 and then stops,
				// because step becomes zero.
				step = Math.min(step, mag - pos);
				if (step != step2) {	// update step vector (only if updated)
					step2 = step;	// update
					GluMath.v2d_muls(t_step, t_norm, step);
				}
				GluMath.v2d_add(t_walker, t_step, t_walker);	// move the walker
				pos += step;	// move forward
			}
		}
		System.out.println("walkLine - done");
		return k;
	}

	// Walks the area swept by moving the segment pP1-pP2 along vec; fills pResults
	// from index startIdx while below count and returns the index after the last result.
	public int walkArea(int layerID, int []pP1, int []pP2, int []vec, int pResults[][], int count, int startIdx) {
		System.out.println("walkArea: start=(" + (pP1[0] >> 10) + "," + (pP1[1] >> 10) + ") " +
				"end=(" + (pP2[0] >> 10) + "," + (pP2[1] >> 10) + "); startIdx=" + startIdx);
		int mag, pos, step, step2, k = startIdx;
		
		mag = GluMath.v2d_mag(vec);
		if (mag > 0) {
			GluMath.v2d_divs(t_norm2, vec, mag);

			pos = 0;
			step2 = 0;
			step = Math.min(m_layerData[layerID][L_TILE_STEP], mag);
			System.out.println("walkArea: mag=" + mag + "; stepLen=" + step);
			GluMath.v2d_cpy(t_p1, pP1);
			GluMath.v2d_cpy(t_p2, pP2);
			while (step > 0 && k < count) {
				// Each pass walks the current segment and then slides both ends along vec; results
				// accumulate in one array, which drops cells already found.
				k = walkLine(layerID, t_p1, t_p2, pResults, k);

				step = Math.min(step, mag - pos);
				if (step != step2) {	// update step vector (only if updated)
					step2 = step;	// update
					GluMath.v2d_muls(t_step2, t_norm2, step);
				}

				GluMath.v2d_add(t_p1, t_step2, t_p1);	// move the walker over two segments [ top; bottom ]
				GluMath.v2d_add(t_p2, t_step2, t_p2);
				pos += step;	// move forward
			}
		}
		
		return k;
	}

	// Gets the block bounds according to its collision flags
	int getBounds(int layerID, int blockID, int [][]pUList) {
		int uCount;
		int []pLData = m_layerData[layerID];
		int flags = 0;
		
		uCount = 0;
		if (blockID > 0) {
			flags = m_blocks[layerID][blockID][B_FLAGS];
			
			if ((flags & TF_COLLISION_TL) != 0) {
				// Corners are offsets from the block centre in fixed point (stagger times 1024),
				// listed clockwise from top left so the points form a polygon in order.
				GluMath.v2d_set(pUList[uCount++], -pLData[L_BLOCK_STAGGER_X] * 1024,
										-pLData[L_BLOCK_STAGGER_Y] * 1024);	// top left (note the minus signs)
			}
			if ((flags & TF_COLLISION_TR) != 0) {
				GluMath.v2d_set(pUList[uCount++], pLData[L_BLOCK_STAGGER_X] * 1024,
													-pLData[L_BLOCK_STAGGER_Y] * 1024);	// top right
			}
			if ((flags & TF_COLLISION_BR) != 0) {
				GluMath.v2d_set(pUList[uCount++], pLData[L_BLOCK_STAGGER_X] * 1024,
													pLData[L_BLOCK_STAGGER_Y] * 1024);	// bottom right
			}
			if ((flags & TF_COLLISION_BL) != 0) {
				GluMath.v2d_set(pUList[uCount++], -pLData[L_BLOCK_STAGGER_X] * 1024,
													pLData[L_BLOCK_STAGGER_Y] * 1024);	// bottom left
			}
		}
		
		return uCount;	// return count
	}

	// Per-layer animation timer: counts down the remaining time and
	// reloads it with the repeat interval when it fires.

	void timer_reset(int id) {
		m_layerData[id][L_ANIM_TIME_REMAINING] = Integer.MAX_VALUE;
	}
	
	void timer_set(int id, int periodMS, int repeatMS) {
		int []pLData = m_layerData[id];
		
		pLData[L_ANIM_REPEAT_INTERVAL] = repeatMS;
		pLData[L_ANIM_TIME_REMAINING] = periodMS;
	}

	boolean timer_handle(int id, int elapsedTimeMS) {	// returns true when the timer fires
		boolean ret = false;
		int m[];
		
		m = m_layerData[id];
		// Integer.MAX_VALUE marks a stopped timer, which never fires.
		if (m[L_ANIM_TIME_REMAINING] != Integer.MAX_VALUE) {
			m[L_ANIM_TIME_REMAINING] -= elapsedTimeMS;
			if (m[L_ANIM_TIME_REMAINING] <= 0) {
				if (m[L_ANIM_REPEAT_INTERVAL] > 0) {
					// The overshoot is kept by adding the interval instead of resetting, so a long
					// tick does not drift the period; it fires at most once per call, however much
					// time passed.
					m[L_ANIM_TIME_REMAINING] += m[L_ANIM_REPEAT_INTERVAL];
				} else {
					m[L_ANIM_TIME_REMAINING] = Integer.MAX_VALUE;
				}
				ret = true;
			}
		}
		
		return ret;
	}
	
	/**
	 * Encapsulates resources freeing.
	 */
	public void freeResources() {
		m_enabled = false;
		
		// Only layer 0 arrays are cleared, but m_images is dropped whole, so painting a layer
		// after this is not supported.
		m_maps[0] = null;		
		m_blocks[0] = null;		
		m_anims[0] = null;		
		m_layerData[0] = null;		
		m_animSeq[0] = null;		
		m_images = null;
	}

	public boolean enabled() {
		return m_enabled;
	}
}
