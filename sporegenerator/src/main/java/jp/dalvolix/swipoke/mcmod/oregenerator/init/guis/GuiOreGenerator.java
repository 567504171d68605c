/*
 * Draws the generator's 120 by 60 textured panel. It shows stored energy over capacity as a
 * fraction labelled RF, and a green progress bar with a percentage below it. Each frame reads the
 * tile's stored and maximum energy directly, so the screen shows whatever the client-side tile
 * holds at that moment. The helpers center text and lines on a horizontal point and turn a state
 * to max ratio into a bar width.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init.guis;

import java.awt.Color;

import jp.dalvolix.swipoke.mcmod.oregenerator.init.containers.ContainerOreGenerator;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.tiles.TileOreGenerator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiOreGenerator extends GuiContainer
{
    protected final ResourceLocation TEXTURE = new ResourceLocation("SPOreGenerator", "textures/gui/gui_ore_generator.png");
    protected TileOreGenerator m_tile;

    public GuiOreGenerator(IInventory inventory, TileOreGenerator tileEntity)
    {
        super(new ContainerOreGenerator(inventory, tileEntity));

        // Panel width and height, used for the background and as layout anchors below, with half
        // the width as the horizontal center.
        field_146999_f = 120;
        field_147000_g = 60;

        m_tile = tileEntity;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        // Fraction layout: the stored value at y 5, a rule at y 10 as wide as the capacity text,
        // and the capacity at y 15.
        DrawTextCenterHorizontal(String.valueOf(m_tile.getEnergyStored(null)), field_146999_f / 2, 5, Color.BLACK);
        DrawLineCenterHorizontal(field_146999_f / 2, 10, field_146289_q.func_78256_a(String.valueOf(m_tile.getMaxEnergyStored(null))), Color.BLACK);
        // The center of RF lies half the rule's width plus one RF width right of the middle, so
        // the label starts just past the rule's right end.
        DrawTextCenterHorizontal("RF", field_146999_f / 2 + field_146289_q.func_78256_a(String.valueOf(m_tile.getMaxEnergyStored(null))) / 2 + field_146289_q.func_78256_a("RF"), 10, Color.BLACK);
        DrawTextCenterHorizontal(String.valueOf(m_tile.getMaxEnergyStored(null)), field_146999_f / 2, 15, Color.BLACK);

        // With width 120 and height 60 the bar spans x 10 to 110 around y 45. For example,
        // 25,000,000 of 100,000,000 fills 25 pixels and the text reads 25%.
        DrawProgressBar(10, field_146999_f - 10, field_147000_g - 15, m_tile.getEnergyStored(null), m_tile.getMaxEnergyStored(null));
        DrawTextCenterHorizontal(String.format("%d%%", (int)((float)m_tile.getEnergyStored(null) / m_tile.getMaxEnergyStored(null) * 100f)), field_146999_f / 2, field_147000_g - 15, Color.BLACK);
    }

    protected void DrawTextCenterHorizontal(String text, float center, float y, Color color)
    {
        int stringwidth = field_146289_q.func_78256_a(text);
        // Integer division of the width drops half a pixel for odd widths, so such text sits that
        // much left of center.
        float x = center - stringwidth / 2;
        DrawText(text, x, y, color);
    }

    protected void DrawText(String text, float x, float y, Color color)
    {
        // Subtracting half the font height makes y the text's vertical middle rather than its top.
        // The false argument turns the shadow off.
        field_146297_k.field_71466_p.func_175065_a(text, x, y - field_146289_q.field_78288_b / 2, color.getRGB(), false);
    }

    protected void DrawLineCenterHorizontal(int center, int y, int length, Color color)
    {
        // Both halves round down, so an odd length comes out one pixel shorter.
        DrawLine(center - length / 2, center + length / 2, y, color);
    }

    protected void DrawLine(int startX, int endX, int y, Color color)
    {
        func_73730_a(startX, endX, y, color.getRGB());
    }

    protected void DrawProgressBar(int startX, int endX, int y, int state, int max)
    {
        // Float division keeps fractions that integer division would cut to zero. The length is
        // then truncated to whole pixels, and the filled part is drawn green and the rest dark
        // grey, 20 pixels tall around y.
        float percent = (float)state / max;
        int length = (int)((endX - startX) * percent);

        func_73734_a(startX, y - 10, startX + length, y + 10, new Color(68, 255, 68).getRGB());
        func_73734_a(startX + length, y - 10, endX, y + 10, new Color(68, 68, 68).getRGB());
    }
}
