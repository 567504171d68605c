/*
 * Client screen for the ore generator, drawn over a 180×180 panel built on the container above.
 * The background layer draws one texture. The foreground draws the title, the stored energy over
 * the upgraded capacity as a fraction, a progress bar with a truncated percentage, and hover
 * tooltips for the intake speed and each upgrade slot's multiplier. Every value is read from the
 * tile each time the foreground is drawn. The helper methods at the end turn a centre point or a
 * middle y into drawing coordinates.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.guis;

import java.awt.Color;
import java.util.ArrayList;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Items;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.containers.ContainerOreGenerator;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiOreGenerator extends GuiContainer {

	protected final ResourceLocation TEXTURE = new ResourceLocation("SPOreGenerator", "textures/gui/gui_ore_generator.png");
	protected final String TITLE = "tile.ore_generator.name";
	protected TileOreGenerator m_tile;
	protected IInventory m_playerinventory;
	
	public GuiOreGenerator(IInventory inventory, TileOreGenerator tileEntity) {
		super(new ContainerOreGenerator(inventory, tileEntity));
		
		// Panel size; the centred text below uses half this width, 90, as its centre.
		field_146999_f = 180;
		field_147000_g = 180;
		
		m_tile = tileEntity;
		m_playerinventory = inventory;
	}
	
	
	@Override
	protected void func_146976_a(float partialTicks,
			int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(this.TEXTURE);
		// Copies the texture's top-left 180×180 region to the panel's on-screen origin.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

	@Override
    protected void func_146979_b(int mouseX,int mouseY){
		// タイトル
		DrawTitle();
		
		// インベントリ
		DrawInventoryTitle(10f, 88f);
		
		// エネルギー(数値)
		DrawTextCenterHorizontal(String.format("%,d", m_tile.getEnergyStored(null)), this.field_146999_f / 2, 40F, Color.BLACK);
		
		// エネルギー(バー)
		DrawLineCenterHorizontal(this.field_146999_f / 2, 45, this.field_146289_q.func_78256_a(String.format("%,d", m_tile.getEnergy())), Color.BLACK);
		// The centre of "RF" is half the capacity text's width plus one "RF" width right of
		// centre, so its left edge falls half an "RF" width past the right end of the rule.
		DrawTextCenterHorizontal("RF", this.field_146999_f / 2 + this.field_146289_q.func_78256_a(String.format("%,d", m_tile.getEnergy())) / 2 + this.field_146289_q.func_78256_a("RF"), 45, Color.BLACK);
		// Capacity sits under the rule at y 50, completing the stored-over-capacity fraction.
		DrawTextCenterHorizontal(String.format("%,d", m_tile.getEnergy()), this.field_146999_f / 2, 50, Color.BLACK);
		// At the 180 width the bar spans x 10 to 170 and is 20 pixels tall, centred on y 70.
		DrawProgressBar(10, this.field_146999_f - 10, 70, 20, m_tile.getEnergyStored(null), m_tile.getEnergy());
		// Truncates, e.g. 1,500 stored of 4,000 gives 37.5 and shows 37%; drawn over the bar.
		DrawTextCenterHorizontal(String.format("%d%%", (int)((float)m_tile.getEnergyStored(null) / m_tile.getEnergy() * 100f)), this.field_146999_f / 2, 70, Color.BLACK);

		
		// The stack on the cursor; while one is held, the tooltips below are suppressed or
		// shortened.
		ItemStack itemstack = field_146297_k.field_71439_g.field_71071_by.func_70445_o();
		// スピード
		if( this.func_146978_c(10, 60, this.field_146999_f - 20, 20, mouseX, mouseY) && itemstack == null)
		{
			// Reached only with an empty cursor over the band x 10 to width−10, y 60 to 80, which
			// covers the progress bar.
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(String.format("%,d RF / t", m_tile.getSpeed()));

			// Mouse coordinates are made panel-relative because this layer is drawn with the panel
			// origin at 0,0.
			this.func_146283_a(list, mouseX - this.field_147003_i, mouseY - this.field_147009_r);
		}	
		
		// スピードアップグレード
		if( this.func_146978_c(10, 16, 16, 16, mouseX, mouseY))
		{
			// The hover area matches the speed slot's position, 10,16, from the container.
			double diameter = m_tile.getSpeedDiameter(); 

			ArrayList<String> list = new ArrayList<String>();


			// With an empty cursor and a multiplier other than 1.0, a blank first line comes
			// first, so the multiplier shows as the second line.
			if (diameter != 1.0 && itemstack == null){
				list.add("");
			}
			// The multiplier shows with an empty cursor or while holding a speed upgrade; holding
			// anything else leaves the list empty.
			if (itemstack == null || (itemstack != null && itemstack.func_77973_b() == Items.SpeedUpgrade)){
				// %f prints six decimals, e.g. two upgrades give "x 1.210000".
				list.add(String.format("x %f", diameter));
			}
			
			this.func_146283_a(list, mouseX - this.field_147003_i, mouseY - this.field_147009_r);
		}	
		
		// エネルギーアップグレード
		if( this.func_146978_c(10, 34, 16, 16, mouseX, mouseY))
		{
			// Same rules as the speed tooltip, for the energy slot at 10,34; e.g. two upgrades
			// show "x 0.810000".
			double diameter = m_tile.getEnergyDiameter(); 

			ArrayList<String> list = new ArrayList<String>();


			if (diameter != 1.0 && itemstack == null){
				list.add("");
			}
			if (itemstack == null || (itemstack != null && itemstack.func_77973_b() == Items.EnergyUpgrade)){
				list.add(String.format("x %f", diameter));
			}
			
			this.func_146283_a(list, mouseX - this.field_147003_i, mouseY - this.field_147009_r);
		}	
		
		
    }
	
	protected void DrawTitle(){
		DrawTextCenterHorizontal(I18n.func_135052_a(TITLE), this.field_146999_f / 2, 10, Color.BLACK);
	}
	
	protected void DrawInventoryTitle(float x, float y){
		DrawText(I18n.func_135052_a("container.inventory"), x, y, Color.BLACK);
	}
	
	protected void DrawTextCenterHorizontal(String text, float center, float y, Color color){
		int stringwidth = this.field_146289_q.func_78256_a(text);
		// Integer halving drops odd pixels, e.g. a width of 25 starts 12 left of centre.
		float x = center - stringwidth / 2;
		DrawText(text, x, y, color);
	}
	
	protected void DrawText(String text, float x, float y, Color color){
		// y is the text's vertical middle, since half the font height is subtracted; drawn without
		// shadow.
		this.field_146297_k.field_71466_p.func_175065_a(text, x, y - this.field_146289_q.field_78288_b / 2, color.getRGB(), false);
	}
	
	protected void DrawLineCenterHorizontal(int center, int y, int length, Color color){
		// Odd lengths lose a pixel, e.g. 25 spans centre−12 to centre+12.
		DrawLine(center - length / 2, center + length / 2, y, color);
	}
	
	protected void DrawLine(int startX, int endX, int y, Color color){
		this.func_73730_a(startX, endX, y, color.getRGB());
	}
	
	protected void DrawProgressBar(int startX, int endX, int y, int height, int state, int max){
		// e.g. 1,500 of 4,000 across 160 pixels fills 0.375 × 160 = 60 pixels in green and the
		// rest in dark grey.
		float percent = (float)state / max;
		int length = (int) (percent * (endX - startX));
		func_73734_a(startX, y - height / 2, startX + length, y + height / 2, new Color(0x44, 0xff, 0x44).getRGB());
		func_73734_a(startX + length, y - height / 2, endX, y + height / 2, new Color(0x44, 0x44, 0x44).getRGB());
	}
}
