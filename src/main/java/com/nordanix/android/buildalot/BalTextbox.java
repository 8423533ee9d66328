/*
 * Shows a scrollable message box that animates open in two phases, first widening and then growing
 * taller, before its text can be scrolled. Init fills a queue of commands, and HandleUpdate drains
 * it over time: each command runs until its grow or timer step reports it is done, and then the
 * next one starts. The grow steps call SetDimensions, which moves the text rectangle and rewraps
 * the text into m_content. RenderFrame and RenderText read that shared geometry and wrapping each
 * frame. Load must run before rendering if a mayor image is wanted.
 */
package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

public class BalTextbox implements BalConst
{
  /**
   * Holds the pending animation commands; while one is active, the scroll arrows are hidden.
   */
  BalQueue m_queue = new BalQueue();

  String m_text;

  String m_titleText;

  int m_textOffset;

  int m_textRectX;

  int m_textRectY;

  int m_textRectDX;

  int m_textRectDY;

  /**
   * Arrow bob phase in milliseconds, kept in the range 0..1023 by HandleUpdate.
   */
  int m_arrowMS;

  int m_arrowOffsetY;

  public int m_x;

  public int m_y;

  public int m_dx;

  public int m_dy;

  public int m_topArrowPosX;

  public int m_topArrowPosY;

  public int m_bottomArrowPosX;

  public int m_bottomArrowPosY;

  public boolean m_bActive;

  public boolean m_bAnimFinish;

  public static final int TL_WIDTH = 16;

  GluFont m_pFont;

  private DeviceImage m_mayor;

  boolean m_bMayor;

  /**
   * Wrapped text from getWrappedTextMetrics: row 0 is passed as the characters and rows 1 and 2
   * are indexed per line when drawing.
   */
  private char[][] m_content;

  /**
   * Corner images are static, so they are loaded once and shared by every textbox.
   */
  private static DeviceImage m_pTL;

  private static DeviceImage m_pTR;

  private static DeviceImage m_pBL;

  private static DeviceImage m_pBR;

  public BalTextbox()
  {
    m_pFont = States.mainFont;
  }

  /**
   * Queues a horizontal grow to 160 wide over 200 ms, then a vertical grow up to 200 tall over 150
   * ms. HandleQueue(0) starts the first command straight away without advancing time.
   */
  void Init(int resId, String pBuf, int titleId)
  {
    m_text = "";
    m_titleText = "";
    m_bAnimFinish = false;
    SetText(pBuf, resId, titleId);
    AddCommand(  (byte) 8,
      160,
      200);
    AddCommand(  (byte) 9,
      200,
      150);
    HandleQueue(0);
  }

  /**
   * Sets ResMgr.mCacheFreeOnGet only for the duration of these image loads. The corners are
   * reloaded only if any of the four is still missing.
   */
  void Load(int which, boolean bMayor)
  {
    m_bMayor = bMayor;
    ResMgr.mCacheFreeOnGet = true;
    if(m_pTL==null || m_pTR==null || m_pBL==null || m_pBR==null)
    {
      m_pTL = new DeviceImage(GluImage.getImageData(Constant.LEFTUP_IMG));
      m_pTR = new DeviceImage(GluImage.getImageData(Constant.RIGHTUP_IMG));
      m_pBL = new DeviceImage(GluImage.getImageData(Constant.LEFTDOWN_IMG));
      m_pBR = new DeviceImage(GluImage.getImageData(Constant.RIGHTDOWN_IMG));
    }
    if(m_bMayor)
    {
      // The mayor image is chosen by offset: which = 2 loads MAYOR0_IMG + 2.
      m_mayor = new DeviceImage(GluImage.getImageData(Constant.MAYOR0_IMG + which));
    }
    ResMgr.mCacheFreeOnGet = false;
  }

  /**
   * Scrolling is refused until the open animation has finished. The last offset is lines minus
   * visible lines, floored at 0, so 10 lines with 4 visible allow offsets 0..6. Returns false when
   * already at the bottom, letting callers detect that no scroll happened.
   */
  public boolean ScrollDown()
  {
    if(!m_bAnimFinish)
      return false;
    int maxVisibleLine;
    maxVisibleLine = GetNumLines()>GetNumLinesVisible() ? GetNumLines()-GetNumLinesVisible() : 0;
    if(m_textOffset==maxVisibleLine)
      return false;
    m_textOffset = Math.min(m_textOffset+1,maxVisibleLine);
    return true;
  }

  public void ScrollUp()
  {
    m_textOffset = Math.max(0,m_textOffset-1);
  }

  /**
   * Counts whole lines that fit the text rect height, so a 95 px rect with a 16 px font gives 5.
   */
  public int GetNumLinesVisible()
  {
    int n;

    n = 0;
    if(m_pFont!=null && m_text!=null)
    {
      n = m_textRectDY / m_pFont.getHeight();
    }
    return n;
  }

  /**
   * Line count is the length of the per-line row 1 of m_content, or 0 before any text is wrapped.
   */
  int GetNumLines()
  {
    int n;

    n = 0;
    if(m_content!=null)
    {
      n = m_content[1].length;
    }
    return n;
  }

  int GetTextHeight()
  {
    int h = 0;
    if(m_pFont!=null && m_text!=null)
    {
      h = GetNumLines()*m_pFont.getHeight();
    }
    return h;
  }

  /**
   * Masking with 1023 wraps the phase every 1024 ms, so the arrows bob continuously while the
   * queue advances.
   */
  void HandleUpdate(int pTimeElapsedMS)
  {
    m_arrowMS += pTimeElapsedMS;
    m_arrowMS = m_arrowMS & 1023;
    m_arrowOffsetY = BalLevelSelect.SinMove(m_arrowMS,1023,360,4);
    HandleQueue(pTimeElapsedMS);
  }

  void Render(Graphics g)
  {
    RenderFrame(g);
    RenderText(g);
  }

  /**
   * The frame is drawn 10 px higher and 10 px taller than m_y and m_dy. When the corner images are
   * missing, three nested filled rectangles stand in for the border, using the 16 px TL_WIDTH as
   * the corner size.
   */
  void RenderFrame(Graphics g)
  {
    int itrX;
    int itrY;
    int w;
    int h;
    boolean bRenderUp;
    boolean bRenderDown;
    int color0 = 0x33F40;
    int color1 = 0x4776AC;
    int color2 = 0x95ACBC;
    int x;
    int y;
    int dx;
    int dy;

    w = TL_WIDTH;
    h = TL_WIDTH;
    x = m_x;
    y = m_y-10;
    dx = m_dx;
    dy = m_dy+10;
    itrX = x;
    itrY = y;
    bRenderUp = false;
    bRenderDown = false;
    if(m_pTL==null)
    {
      //outer border
      g.setColor(color0);
      g.fillRect(x,
        y,
        dx+w+w,
        dy+h+h);

      //inner border
      g.setColor(color1);
      g.fillRect(x+1,
        y+1,
        dx+w+w-2,
        dy+h+h-2);

      //inner border
      g.setColor(color2);
      g.fillRect(x+2,
        y+2,
        dx+w+w-4,
        dy+h+h-4);
    }
    else
    {
      // Corner sizes come from the top-left image and are assumed for all four corners when
      // placing edges.
      w = m_pTL.getWidth();
      h = m_pTL.getHeight();

      //render tl
      m_pTL.draw(g, itrX,itrY);
      itrX += w;

      RenderTop(g,
        itrX,
        itrY,
        m_dx);

      itrX += m_dx;
      m_pTR.draw(g,itrX,itrY);

      itrX = x;
      itrY = y+h;
      RenderLeft(g,
        itrX,
        itrY,
        dy);

      itrY += dy;
      m_pBL.draw(g,itrX,itrY);

      // The right edge sits on the frame's last column, x + 2w + m_dx - 1. Stepping back w - 1
      // lands the bottom-right corner at x + w + m_dx.
      itrX = x+w+w+m_dx-1;
      itrY = y+h;
      RenderRight(g,
        itrX,
        itrY,
        dy);

      itrX -= (w-1);
      itrY += dy;

      m_pBR.draw(g,itrX,itrY);

      itrX = x+w;
      itrY = y+h+h+dy - 1;
      RenderBottom(g,
        itrX,
        itrY,
        m_dx);
    }

    // The gradient fill is inset 3 px on every side so the border lines stay visible.
    BalUtil.RenderGradient( g,
      x + 3,
      y + 3,
      dx + w + w - 6,
      dy + h + h - 6,
      0xBB7709,
      0x175C9F);

    if(m_bMayor)
    {
      itrX = x + dx + w + w - 18;
      itrY = y - 19;
      m_mayor.draw(g, itrX, itrY);
    }

    if(m_textOffset>0)
      bRenderUp = true;
    // The down arrow shows while the offset is below lines minus visible. With 10 lines, 4 visible
    // and an offset of 6, it is hidden.
    if(m_textOffset<  GetNumLines()-GetNumLinesVisible())
      bRenderDown = true;
    itrX = Control.halfCanvasWidth-17;
    if(bRenderUp && !m_queue.m_bActive)
    {
      itrY = y - 34 - BalLevelSelect.CMathFixed_FixedToInt32(m_arrowOffsetY);
      BalGame.renderArrow(g,0,itrX,itrY);
      m_topArrowPosX = itrX;
      m_topArrowPosY = itrY;
    }
    if(bRenderDown && !m_queue.m_bActive)
    {
      // The down arrow is placed 34 px below the frame body plus the bob offset, then drawn 10 px
      // above that point. The stored position keeps the undrawn point.
      itrY = y + h + 34 + dy+ BalLevelSelect.CMathFixed_FixedToInt32(m_arrowOffsetY);
      BalGame.renderArrow(g,1,itrX,itrY-10);
      m_bottomArrowPosX = itrX;
      m_bottomArrowPosY = itrY;
    }
  }

  /**
   * The title is centred over the text rect and drawn one font height above it. Body lines are
   * drawn from m_textOffset, and the loop skips any index past the wrapped line arrays.
   */
  void RenderText(Graphics g)
  {
    int i;
    int len;
    int y;
    int sx;

    //render text
    y = 0;
    if(m_pFont.stringWidth(m_titleText)>0)
    {
      len = m_pFont.stringWidth(m_titleText);
      sx = m_textRectX + ((m_textRectDX>>1) - (len>>1));

      m_pFont.draw(g, m_titleText,
        sx,
        m_textRectY - m_pFont.getHeight());
    }
    for(i=0;i<GetNumLinesVisible();++i)
    {
      int curLine = i+m_textOffset;
      if(curLine<m_content[1].length && curLine<m_content[2].length)
      {
        m_pFont.draw( g,m_content[0],m_content[1][curLine],m_content[2][curLine],
          m_textRectX,m_textRectY+y,0,0,500,500, Graphics.TOP|Graphics.LEFT );
        y += m_pFont.getHeight();
      }
    }
  }

  /**
   * The first block advances the running command and marks it finished when its step says so. The
   * second block starts the next queued command, so a command can finish and its successor begin
   * in the same update.
   */
  void HandleQueue(int pTimeElapsedMS)
  {
    int pItem[];

    //handle active command
    if(m_queue.m_bActive)
    {
      pItem = m_queue.GetHead();
      switch(pItem[0])
      {
        case 9:
        {
          // Commands 8 and 9 count elapsed time upward toward pItem[2], while command 4 counts
          // pItem[1] milliseconds down to zero.
          m_queue.m_timerMS += pTimeElapsedMS;
          m_bAnimFinish = GrowVertical(  m_queue.m_timerMS,
            pItem[1],
            pItem[2]);
          if(m_bAnimFinish)
            m_queue.SetFinished();
        }
        break;
        case 8:
        {
          m_queue.m_timerMS += pTimeElapsedMS;
          m_bAnimFinish = GrowHorizontal(  m_queue.m_timerMS,
            pItem[1],
            pItem[2]);
          if(m_bAnimFinish)
            m_queue.SetFinished();
        }
        break;
        case 4:
        {
          m_queue.m_timerMS -= pTimeElapsedMS;
          if(m_queue.m_timerMS<=0)
            m_queue.SetFinished();
        }
        break;
      }
    }

    //check for a command
    if(!m_queue.m_bActive && m_queue.Check())
    {
      pItem = m_queue.GetHead();
      switch(pItem[0])
      {
        // Starting a vertical grow needs no setup because GrowVertical keeps the x, y and width
        // from the horizontal phase.
        case 9:
        {
        }
        break;
        case 8:
        {
          StartGrowHorizontal(pItem);
        }
        break;
        case 4:
        {
          m_queue.m_timerMS = pItem[1];
          m_queue.SetStart();
          return;
        }
        // Unknown command types are left unstarted at the head, so the queue does not move on.
        default:
          return;
      }
      m_queue.SetStart();
    }
  }

  /**
   * Centres the box vertically for its final height, capped at 200, plus two corner widths. On a
   * 320 px screen with 200 px of text, y = 160 - 116 = 44, and it is never above 25.
   */
  void StartGrowHorizontal(int pItem[])
  {
    int h = GetTextHeight();
    h = h<200 ? h : 200;
    m_y = (BalUtil.GetScreenHeight()>>1) - ((( h + ( TL_WIDTH << 1 ) )) >> 1);
    m_y = m_y<25 ? 25 : m_y;
  }

  boolean GrowHorizontal(int curMS,int w,int maxMS)
  {
    boolean bFinished;

    bFinished = false;

    // set the rect as active
    m_bActive = true;
    // The eased width rises toward w; reaching w or running out of time both end the step with the
    // exact target width.
    m_dx = BalLevelSelect.SinMove(curMS,maxMS,90,w);

    if( m_dx >= w)
    {
      //We're finished
      m_dx = w;
      bFinished = true;
    }
    else if(curMS>=maxMS)
    {
      m_dx = w;
      bFinished = true;
    }

    //calculate x and w
    m_x = ( BalUtil.GetScreenWidth() >> 1) - ((( m_dx + ( TL_WIDTH <<1 ))) >> 1);

    SetDimensions(  m_x,
      m_y,
      m_dx,
      m_dy);

    return  bFinished;
  }

  boolean GrowVertical(int curMS,int h,int maxMS)
  {
    boolean bFinished;

    bFinished = false;
    m_bActive = true;
    // The target height shrinks to the text height, so short text stops growing early.
    h = GetTextHeight()<h ? GetTextHeight() : h;
    m_dy = BalLevelSelect.SinMove(curMS,maxMS,90,h);

    if( m_dy >= h)
    {
      //We're finished
      m_dy = h;
      bFinished = true;
    }
    else if(curMS>=maxMS)
    {
      m_dy = h;
      bFinished = true;
    }
    SetDimensions(  m_x,
      m_y,
      m_dx,
      m_dy);

    return  bFinished;
  }

  /**
   * The text rect starts one corner width inside the box. When goals are active, the text shifts
   * right 20 px and wraps 20 px narrower, while m_textRectDX keeps the full width. The rewrap uses
   * States.mainFont and runs on every grow step.
   */
  void SetDimensions(int x,int y,int w,int h)
  {
    m_x = x;
    m_y = y;
    m_dx = w;
    m_dy = h;
    int rectOffset_x = TL_WIDTH;
    int rectOffset_y = TL_WIDTH;
    m_textRectX = x + rectOffset_x;
    m_textRectY = y + rectOffset_y;
    m_textRectDX = w;
    m_textRectDY = h;
    if(BalGame.m_bGoalsActive)
    {
      m_textRectX += 20;
      w -= 20;
    }
    if(m_text!=null)
      m_content = States.mainFont.getWrappedTextMetrics(m_text,w);
  }

  boolean Kill()
  {
    return  Kill(false);
  }

  /**
   * Resets the geometry only when the queue has no pending command, and returns whether the reset
   * happened.
   */
  boolean Kill(boolean bForce)
  {
    boolean bSuccess;

    bSuccess =  false;
    //only kill once no queued items are left
    if(!m_queue.Check())
    {
      boolean bAutoKill = true;
      if(bAutoKill || bForce)
      {
        m_x = 0;
        m_y = 0;
        m_dx = 0;
        m_dy = 0;
        m_bActive = false;
        bSuccess = true;
      }
    }
    return  bSuccess;
  }
  /**
   * The top edge is three 1 px rows stacked downward, lightening from outer to inner.
   */
  void RenderTop(Graphics g,int itrX,int itrY,int itrDx)
  {
    int color0 = 0x33F40;
    int color1 = 0x4776AC;
    int color2 = 0x95ACBC;

    //draw our top rects
    g.setColor(color0);
    g.fillRect(itrX,
      itrY,
      itrDx,
      1);

    g.setColor(color1);
    g.fillRect(itrX,
      itrY+1,
      itrDx,
      1);

    g.setColor(color2);
    g.fillRect(itrX,
      itrY+2,
      itrDx,
      1);
  }

  /**
   * The bottom edge is drawn upward from the frame's last row.
   */
  void RenderBottom(Graphics g,int itrX,int itrY,int itrDx)
  {
    int color0 = 0xE5688;
    int color1 = 0x54761;
    int color2 = 0x33F40;

    //draw bottom rects
    g.setColor(color0);
    g.fillRect(itrX,
      itrY,
      itrDx,
      1);

    g.setColor(color1);
    g.fillRect(itrX,
      itrY-2,
      itrDx,
      2);

    g.setColor(color2);
    g.fillRect(itrX,
      itrY-3,
      1,
      2);
  }

  /**
   * The left edge is three 1 px columns moving inward from the frame's left side.
   */
  void RenderLeft(Graphics g,int itrX,int itrY,int itrDy)
  {
    int color0 = 0x33F40;
    int color1 = 0xE5688;
    int color2 = 0x4776AC;

    //draw left rects
    g.setColor(color0);
    g.fillRect(itrX,
      itrY,
      1,
      itrDy);
    itrX++;
    g.setColor(color1);
    g.fillRect(itrX,
      itrY,
      1,
      itrDy);

    itrX++;
    g.setColor(color2);
    g.fillRect(itrX,
      itrY,
      1,
      itrDy);
  }

  /**
   * The right edge steps leftward from the frame's last column, mirroring the left edge.
   */
  void RenderRight(Graphics g,int itrX,int itrY,int itrDy)
  {
    int color0 = 0x33F40;
    int color1 = 0x54761;
    int color2 = 0xE5688;

    //draw right rects
    g.setColor(color0);
    g.fillRect(itrX,
      itrY,
      1,
      itrDy);

    itrX--;
    g.setColor(color1);
    g.fillRect(itrX,
      itrY,
      1,
      itrDy);

    itrX--;
    g.setColor(color2);
    g.fillRect(itrX,
      itrY,
      1,
      itrDy);
  }

  /**
   * Explicit text takes priority over the resource id, and a titleId of 0 or less leaves the
   * current title unchanged. The first wrap uses width 160, the same width the first queued grow
   * reaches.
   */
  void SetText(String pText, int resId, int titleId)
  {
    if(pText!=null)
      m_text = pText;
    else
      m_text = ResMgr.getString(resId);

    if(titleId>0)
      m_titleText = ResMgr.getString(titleId);
    m_textOffset = 0;
    m_content = States.mainFont.getWrappedTextMetrics(m_text,160);
  }

  void AddCommand(byte type,int data0,int data1)
  {
    // Every command is added with a fourth value of 0.
    m_queue.Add(type,data0,data1,0);
  }

  /**
   * Only the mayor image is released; the static corner images stay loaded.
   */
  void Free()
  {
    m_mayor = null;
  }
}
