package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

/**
 * Plays one animation of a loaded SG_Home archetype/character. An animation is a list of timed
 * frames; a frame draws its layers in order at their packed offsets, and a layer its sprites at
 * theirs, all relative to the position set with setPosition. Times are milliseconds, as SG_Home
 * stores them (data x 10).
 */
public class SG_Presenter
{
    /**
     * Output of bounds(): left, top, right, bottom, width, height of the current frame, with the
     * position added to the first four.
     */
    static int[] boundsResult = new int[6];

    int m_archetypeID;
    int m_characterID;
    int m_animationID;
    int m_positionX;
    int m_positionY;

    private boolean m_loop;
    private boolean m_finished;
    private int m_tframeID;
    /**
     * Time already spent in the current timed frame.
     */
    private int m_tframeMS;

    public void setArchetypeCharacter(final int archetypeID, final int characterID)
    {
        m_archetypeID = archetypeID;
        m_characterID = characterID;
    }

    public void setAnimation(final int animationID)
    {
        setAnimation(animationID, false, 0);
    }

    public void setAnimation(final int animationID, final boolean loop)
    {
        setAnimation(animationID, loop, 0);
    }

    /**
     * Starts the animation at timed frame startFrame.
     */
    public void setAnimation(final int animationID, final boolean loop, final int startFrame)
    {
        m_animationID = animationID;
        m_loop = loop;
        m_finished = false;
        // startFrame must be below the animation's timed-frame count.
        m_tframeID = startFrame;
        m_tframeMS = 0;
    }

    public void setPosition(final int x, final int y)
    {
        m_positionX = x;
        m_positionY = y;
    }

    /**
     * Moves on by elapsedMS. A looping animation wraps to its first frame; any other one stays on
     * its last frame and is finished once that frame's time has run out.
     */
    public void update(final int elapsedMS)
    {
        if (m_finished)
            return;

        final int[] durations = SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[m_archetypeID][m_animationID];
        m_tframeMS += elapsedMS;
        // A loop, not an if, so one long step can pass over several frames.
        while (m_tframeMS >= durations[m_tframeID])
        {
            // m_tframeMS stays at or past the last frame's duration, and update does nothing more
            // after this.
            if (m_tframeID == durations.length - 1 && !m_loop)
            {
                m_finished = true;
                return;
            }
            m_tframeMS -= durations[m_tframeID];
            // The modulo wraps a looping animation back to frame 0.
            m_tframeID = (m_tframeID + 1) % durations.length;
        }
    }

    /**
     * Ends the animation on its last frame.
     */
    public void finish()
    {
        // m_tframeMS is left as it was; it is not read again until setAnimation or setFrameIndex
        // reset it.
        m_tframeID = SG_Home.archetypeID__to__animationID__to__tframeCount[m_archetypeID][m_animationID] - 1;
        m_finished = true;
    }

    public boolean hasFinished()
    {
        return m_finished;
    }

    public int getFrameIndex()
    {
        return m_tframeID;
    }

    public void setFrameIndex(final int index)
    {
        // The time is reset so the new frame plays its full duration. m_finished is left
        // unchanged, so a finished animation stays stopped.
        m_tframeID = index;
        m_tframeMS = 0;
    }

    /**
     * Draws the current frame, also once finished (its last frame); callers that want nothing
     * then test hasFinished(). Image sprites draw their tint's device image with the sprite's
     * transform, rect sprites are filled with their colour, collision rects are not drawn.
     */
    public void draw(final Graphics g)
    {
        final int a = m_archetypeID;
        final int frameID = SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[a][m_animationID][m_tframeID];
        for (int olayerID = 0; olayerID < SG_Home.archetypeID__to__frameID__to__olayerCount[a][frameID]; ++olayerID)
        {
            final int layerID = SG_Home.archetypeID__to__frameID__to__olayerID__to__layerID[a][frameID][olayerID];
            final int layerLocation = SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[a][frameID][olayerID];
            // A packed location holds x in the high 16 bits and y in the low 16, both signed: >>
            // keeps the sign of x and (short) sign-extends y. 0xFFFE0003 gives x -2 and y 3.
            final int layerX = m_positionX + (layerLocation >> 16);
            final int layerY = m_positionY + (short)layerLocation;
            for (int pspriteID = 0; pspriteID < SG_Home.archetypeID__to__layerID__to__pspriteCount[a][layerID]; ++pspriteID)
            {
                final int spriteID = SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[a][layerID][pspriteID];
                final int location = SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[a][layerID][pspriteID];
                final int x = layerX + (location >> 16);
                final int y = layerY + (short)location;
                // Image sprite ids come first and rect sprite ids follow from imagespriteCount,
                // which is why the rect index below is spriteID - imagespriteCount.
                if (SG_Home.isImageSprite(spriteID))
                {
                    SG_Home.imagesprite__to__getDeviceimage(spriteID, false).draw(g, x, y, Graphics.TOP | Graphics.LEFT, SG_Home.imagespriteID__to__getTransform(spriteID));
                }
                else if (SG_Home.isFillSprite(spriteID))
                {
                    final int rectspriteID = spriteID - SG_Home.imagespriteCount;
                    // This leaves the Graphics colour changed after draw returns.
                    g.setColor(SG_Home.rectspriteID__to__color[rectspriteID]);
                    g.fillRect(x, y, SG_Home.rectspriteID__to__width[rectspriteID], SG_Home.rectspriteID__to__height[rectspriteID]);
                }
            }
        }
    }

    /**
     * Puts the box around every sprite of the current frame, collision rects included, into
     * boundsResult.
     */
    public void bounds()
    {
        final int a = m_archetypeID;
        final int frameID = SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[a][m_animationID][m_tframeID];
        // Start values that any sprite replaces at once.
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (int olayerID = 0; olayerID < SG_Home.archetypeID__to__frameID__to__olayerCount[a][frameID]; ++olayerID)
        {
            final int layerID = SG_Home.archetypeID__to__frameID__to__olayerID__to__layerID[a][frameID][olayerID];
            final int layerLocation = SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[a][frameID][olayerID];
            for (int pspriteID = 0; pspriteID < SG_Home.archetypeID__to__layerID__to__pspriteCount[a][layerID]; ++pspriteID)
            {
                final int spriteID = SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[a][layerID][pspriteID];
                final int location = SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[a][layerID][pspriteID];
                // The width is packed in the high 16 bits and the height in the low 16, both
                // unsigned, hence >>> and the mask.
                final int size = SG_Home.getPackedIntSize(spriteID);
                final int x = m_positionX + (layerLocation >> 16) + (location >> 16);
                final int y = m_positionY + (short)layerLocation + (short)location;
                left = Math.min(left, x);
                top = Math.min(top, y);
                right = Math.max(right, x + (size >>> 16));
                bottom = Math.max(bottom, y + (size & 0xFFFF));
            }
        }
        // When the frame has no sprites the extremes are still in place, so every value becomes 0
        // and the position is not added.
        if (right < left)
            left = top = right = bottom = 0;
        boundsResult[0] = left;
        boundsResult[1] = top;
        boundsResult[2] = right;
        boundsResult[3] = bottom;
        boundsResult[4] = right - left;
        boundsResult[5] = bottom - top;
    }
}
