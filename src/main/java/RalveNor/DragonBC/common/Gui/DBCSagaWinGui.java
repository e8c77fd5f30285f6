/*
 * Shows a saga progress screen: a centred background, a bar filled in proportion to
 * JRMCoreH.SagaProg out of 3000, and localized lines of saga text picked by the progress value.
 * When built with wish 1, the init method adds choice, Fight, Skip or Restart buttons for specific
 * progress values, plus a close button. A button press turns the current progress into a new
 * progress value, sends it to the server as a DBCPdri packet, and closes the screen. The text
 * helpers share the Process, wid and hei fields, so each caller sets all three before each print
 * call.
 */
package RalveNor.DragonBC.common.Gui;

import RalveNor.DragonBC.common.DBCClientTickHandler;
import RalveNor.DragonBC.common.mod_DragonBC;
import RalveNor.DragonBC.common.p.DBCPdri;
import RalveNor.JRMCore.JRMCoreClient;
import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.p.PD;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class DBCSagaWinGui extends GuiScreen
{
	/**
	 * The client instance comes from JRMCoreClient; the font renderer on the next line is read
	 * from it when the screen is constructed.
	 */
	private Minecraft mc = JRMCoreClient.mc;
	private FontRenderer fontRenderer = this.mc.field_71466_p;

	private DBCClientTickHandler tick;
	
	private GuiIngame Guiingame;
	/**
	 * Only the value 1 makes the init method add any buttons; any other value leaves the screen
	 * with text and bar only.
	 */
	private int wish = 0;
	
	
	public DBCSagaWinGui(int w)
    {
		this.wish = w;
    }

	private int good = 0;
	private int neut = 0;
	private int evil = 0;
	private int fight = 0;
	
	/**
	 * Clears the button list, then adds buttons laid out from the screen centre according to
	 * JRMCoreH.SagaProg. The close button with id 0 is always added when wish is 1.
	 */
	public void func_73866_w_()
    {
		field_146292_n.clear();
        int posX = field_146294_l / 2;
        int posY = field_146295_m / 2;
        
        
    	if(this.wish==1)
    	{
            
    		// Progress values ending in 99 offer three choices with ids 1 to 3, stacked 20 pixels
    		// apart.
    		if(JRMCoreH.SagaProg == 199 
			 	|| JRMCoreH.SagaProg == 299
			 	|| JRMCoreH.SagaProg == 399
			 	|| JRMCoreH.SagaProg == 499
			 	|| JRMCoreH.SagaProg == 599
			 	|| JRMCoreH.SagaProg == 699
			 	|| JRMCoreH.SagaProg == 799
			 	|| JRMCoreH.SagaProg == 899
			 	|| JRMCoreH.SagaProg == 999
			 	|| JRMCoreH.SagaProg == 1099
			 	|| JRMCoreH.SagaProg == 1199
			 	|| JRMCoreH.SagaProg == 1499
			 	|| JRMCoreH.SagaProg == 1599
			 	|| JRMCoreH.SagaProg == 1999
			 	|| JRMCoreH.SagaProg == 2399
			 	|| JRMCoreH.SagaProg == 2699
			 	|| JRMCoreH.SagaProg == 2999)	
	    	{
		    	this.field_146292_n.add(new DBCGuiButtons02(1, posX - 85, posY - 5, 170, 20, StatCollector.func_74838_a("dbc.sagasystem.Protect")));
	            this.field_146292_n.add(new DBCGuiButtons02(2, posX - 85, posY + 15, 170, 20, StatCollector.func_74838_a("dbc.sagasystem.Myself")));
	            this.field_146292_n.add(new DBCGuiButtons02(3, posX - 85, posY + 35, 170, 20, StatCollector.func_74838_a("dbc.sagasystem.Evil")));
	    	}
		    // These round hundreds get the Fight button (id 4). At 2000 only Skip appears and at
		    // 3000 only Restart, because those values are not in this list.
		    if(JRMCoreH.SagaProg == 200 
			 	|| JRMCoreH.SagaProg == 400
			 	|| JRMCoreH.SagaProg == 700
			 	|| JRMCoreH.SagaProg == 800
			 	|| JRMCoreH.SagaProg == 900
			 	|| JRMCoreH.SagaProg == 1000
			 	|| JRMCoreH.SagaProg == 1100
			 	|| JRMCoreH.SagaProg == 1400
			 	|| JRMCoreH.SagaProg == 1500
			 	|| JRMCoreH.SagaProg == 1900
			 	|| JRMCoreH.SagaProg == 2200
			 	|| JRMCoreH.SagaProg == 2300
			 	|| JRMCoreH.SagaProg == 2500
			 	|| JRMCoreH.SagaProg == 2600
			 	|| JRMCoreH.SagaProg == 2900)	
		    {
		    	this.field_146292_n.add(new DBCGuiButtons02(4, posX + 60, posY + 50, 60, 20, StatCollector.func_74838_a("dbc.sagasystem.Fight")));
		    }
		    
		    if(JRMCoreH.SagaProg == 2000)	
		    {
		    	this.field_146292_n.add(new DBCGuiButtons02(5, posX + 60, posY + 60, 60, 20, StatCollector.func_74838_a("dbc.sagasystem.Skip")));
		    }
		    if(JRMCoreH.SagaProg == 3000)	
		    {
		    	this.field_146292_n.add(new DBCGuiButtons02(6, posX + 60, posY + 60, 60, 20, StatCollector.func_74838_a("dbc.sagasystem.Restart")));
		    }
		    this.field_146292_n.add(new DBCGuiButtons01(0, posX - 10, posY + 60, 20, 20, "X"));
		    
		}    
    }
    
	/**
	 * Sends each new progress value to the server through dri instead of changing
	 * JRMCoreH.SagaProg here. Ids -1 and -2 open the mod's GUIs 6 and 5 at the player's block
	 * position.
	 */
	public void func_146284_a(GuiButton button)
    {
		
    	if (button.field_146127_k == -1)
        {
    		this.mc.field_71439_g.openGui(mod_DragonBC.instance, 6, this.mc.field_71439_g.field_70170_p, (int)this.mc.field_71439_g.field_70165_t, (int)this.mc.field_71439_g.field_70163_u, (int)this.mc.field_71439_g.field_70161_v);
        }
		if (button.field_146127_k == -2)
        {
			this.mc.field_71439_g.openGui(mod_DragonBC.instance, 5, this.mc.field_71439_g.field_70170_p, (int)this.mc.field_71439_g.field_70165_t, (int)this.mc.field_71439_g.field_70163_u, (int)this.mc.field_71439_g.field_70161_v);
        }
    	if (button.field_146127_k == 0)
        {
			 this.mc.field_71439_g.func_71053_j();
        }
		if (button.field_146127_k == 1 
			|| button.field_146127_k == 2 
			|| button.field_146127_k == 3
			)
        {
			// Subtracts the button id, so at progress 199 the choices send 198, 197 and 196.
			this.dri(JRMCoreH.SagaProg - button.field_146127_k);
			this.mc.field_71439_g.func_71053_j();
        }
		if (button.field_146127_k == 4)
        {
			// Adds 100 minus 4 minus 1, which is progress plus 95; at 200 this sends 295.
			this.dri(JRMCoreH.SagaProg + 100 - button.field_146127_k - 1);
			this.mc.field_71439_g.func_71053_j();
        }
		if (button.field_146127_k == 5)
        {
			// Adds 100 minus 5 minus 1, which is progress plus 94; at 2000 this sends 2094.
			this.dri(JRMCoreH.SagaProg + 100 - button.field_146127_k - 1);
			this.mc.field_71439_g.func_71053_j();
        }
		if (button.field_146127_k == 6)
        {
			// Restart sends the fixed value 3090 regardless of the current progress.
			this.dri(3090);
			this.mc.field_71439_g.func_71053_j();
        }
    }
    
    /**
     * Wraps the value in a DBCPdri packet and sends it to the server through PD.
     */
    public void dri(int progress){
		PD.sendToServer(new DBCPdri(progress));
    }

    /**
     * Draws in this order: background, progress bar, saga text, then the buttons drawn by the
     * superclass call, which end up on top.
     */
    public void func_73863_a(int x, int y, float f)
    {
        ScaledResolution resolution = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
        int scaledWidth = resolution.func_78326_a();
        int scaledHeight = resolution.func_78328_b();
        // Coords
        int width = scaledWidth;
        int height = scaledHeight;
        
        int xSize = 182;
        int ySize = 191;
        // Centres the 182 by 191 panel; on a 427-wide scaled screen guiLeft is (427 - 182) / 2 =
        // 122.
        int guiLeft = (width - xSize) / 2;
        int guiTop = (height - ySize) / 2;
        
        
        // Background
        String texturePath = "jinryuudragonbc:sagas.png";
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        ResourceLocation texture = new ResourceLocation(texturePath);
        this.mc.field_71446_o.func_110577_a(texture);
        func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

        
        // Saga progress bar
        short barWidth = 182;
        int barLeft = guiLeft;
        // The 5-pixel bar sits just above the panel, using texture rows 64 (empty strip) and 69
        // (filled strip).
        int barTop = guiTop-5;
        double barMaxWidth = 182;
        double max = 3000.0;
        // Each progress point is worth 182 / 3000 pixels, so progress 1500 fills 91 pixels.
        double percent = barMaxWidth / max;
        double barFill = percent*JRMCoreH.SagaProg;
        // Clamps values past 3000; 3090 would give about 187 pixels, which is cut to 182.
        if (barFill > barMaxWidth) barFill = barMaxWidth;
        
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        ResourceLocation barTexture = new ResourceLocation("jinryuudragonbc:icons2.png");
        this.mc.field_71446_o.func_110577_a(barTexture);
        func_73729_b(barLeft, barTop, 0, 64, barWidth, 5);
        // The filled strip is skipped when progress is zero or negative.
        if(barFill>0) {
            func_73729_b(barLeft, barTop, 0, 69, (int)barFill, 5);
        }
        this.SagaSys(scaledWidth,scaledHeight);
        
        super.func_73863_a(x, y, f);
    }
    
    /**
     * Returning false keeps the game running while this screen is open.
     */
    public boolean func_73868_f()
    {
        return false;
    }
    public static int count = 0;
    public static int warn = 0;
    public static int startcount = 0;
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Sets Process from the title code (1 to 3, or 99); any other code leaves Process as it was.
     * The title is then drawn centred 40 pixels above the screen centre.
     */
    public void SagaTitle(int title)
    {
		if(title==1)Process = StatCollector.func_74838_a("dbc.SagaSystem.saiyan");
		if(title==2)Process = StatCollector.func_74838_a("dbc.SagaSystem.freeza");
		if(title==3)Process = StatCollector.func_74838_a("dbc.SagaSystem.android");
		if(title==99)Process = StatCollector.func_74838_a("dbc.SagaSystem.credits");
		wid = 0;
		hei = -40;
		SagasPrintCent();
    }
    
    /**
     * Draws only when progress lies in saganum*100 through saganum*100+99; for saga 12 that is
     * 1200 to 1299.
     */
    public void Saga(int title , int saganum , int type)
    {
    	if(JRMCoreH.SagaProg>=saganum*100 && JRMCoreH.SagaProg<=saganum*100+99)
    	{
    		SagaTitle(title);
    		
    		// The last step of a saga, for example 1299, shows only the title and the reward line.
    		// The matching choice buttons come from the init method.
    		if(JRMCoreH.SagaProg==saganum*100+99)
    		{
    			Process = StatCollector.func_74838_a("dbc.SagaSystem.reward");
    			wid = 0;
    			hei = -20;
    			SagasPrint();
    		}
    		else
    		{
	    		// Six lines of text come from keys built from the saga number, such as
	    		// dbc.SagaSystem.12.1; the first is centred and the others are left-aligned 10
	    		// pixels apart.
	    		Process = StatCollector.func_74838_a("dbc.SagaSystem."+saganum+".1");
	    		wid = 0;
	    		hei = -20;
				SagasPrintCent();
	    		Process = StatCollector.func_74838_a("dbc.SagaSystem."+saganum+".2");
	    		wid = 0;
	    		hei = 0;
				SagasPrint();	    		
				Process = StatCollector.func_74838_a("dbc.SagaSystem."+saganum+".3");
	    		wid = 0;
	    		hei = 10;
				SagasPrint();	    		
				Process = StatCollector.func_74838_a("dbc.SagaSystem."+saganum+".4");
	    		wid = 0;
	    		hei = 20;
				SagasPrint();	    		
				Process = StatCollector.func_74838_a("dbc.SagaSystem."+saganum+".5");
	    		wid = 0;
	    		hei = 30;
				SagasPrint();	    		
				Process = StatCollector.func_74838_a("dbc.SagaSystem."+saganum+".6");
	    		wid = 0;
	    		hei = 40;
				SagasPrint();
	    		// Cleared first, so a type whose condition fails prints an empty seventh line.
	    		Process = "";
	    		if(type==1)Process = StatCollector.func_74838_a("dbc.SagaSystem."+saganum+".7");
	    		// Type 2 applies from base+10 on. At exactly base+10 it shows the none key, and
	    		// above that the one key.
	    		if(type==2&&JRMCoreH.SagaProg>=saganum*100+10)Process = " - "+(JRMCoreH.SagaProg-(saganum*100+10)==0?StatCollector.func_74838_a("dbc.SagaSystem.all.7.none"):StatCollector.func_74838_a("dbc.SagaSystem.all.7.one")) +" "+StatCollector.func_74838_a("dbc.SagaSystem.all.7.tk");
	    		// Type 3 shows a count from base+10 on; at 1414 for saga 14 it shows 4.
	    		if(type==3&&JRMCoreH.SagaProg>=saganum*100+10)Process = " - "+(JRMCoreH.SagaProg-(saganum*100+10)) +" "+StatCollector.func_74838_a("dbc.SagaSystem.all.7.ak");
    			// Type 4 counts from the saga's base; at 340 for saga 3 it shows 40.
    			if(type==4)Process = " - "+(JRMCoreH.SagaProg-saganum*100) +" "+StatCollector.func_74838_a("dbc.SagaSystem.all.7.ak");
	    		wid = 0;
	    		hei = 50;
				SagasPrint();	    		
    		}
    	}
    }
    
    /**
     * Below 100 it prints three intro lines. Each Saga call covers its own block of 100 values, so
     * at most one of them draws; 3000 to 3099 uses title 99.
     */
    public void SagaSys(int screenWidth, int screenHeight)
    {
    	if(JRMCoreH.SagaProg<100)
    	{
        	Process = StatCollector.func_74838_a("dbc.SagaSystem.0.1");
        	wid = 0;
        	hei = -20;
			SagasPrintCent();
        	Process = StatCollector.func_74838_a("dbc.SagaSystem.0.2");
        	wid = 0;
        	hei = 0;
			SagasPrint();        	
        	Process = StatCollector.func_74838_a("dbc.SagaSystem.0.3");
        	wid = 0;
        	hei = 10;
			SagasPrint();
    	}
    	Saga(99,30,1);
    	Saga(3,29,1);
    	Saga(3,28,1);
    	Saga(3,27,1);
    	Saga(3,26,1);
    	Saga(3,25,1);
    	Saga(3,24,1);
    	Saga(3,23,1);
    	Saga(3,22,1);
    	Saga(3,21,1);
    	Saga(3,20,1);
    	Saga(3,19,2);
    	Saga(3,18,1);
    	Saga(3,17,1);
    	Saga(3,16,1);
    	Saga(3,15,2);
    	Saga(3,14,3);
    	Saga(3,13,1);
    	Saga(3,12,1);
    	Saga(2,11,1);
    	Saga(2,10,3);
    	Saga(2,9,1);
    	Saga(2,8,1);
    	Saga(2,7,1);
    	Saga(2,6,4);
    	Saga(2,5,1);
    	Saga(1,4,2);
    	Saga(1,3,4);
    	Saga(1,2,1);
    	Saga(1,1,4);
    }
    
    private String Process = "";    
    private int wid = 0;
    private int hei = 0;
    
    
	/**
	 * Draws Process left-aligned, starting 85 pixels left of the screen centre, shifted by wid and
	 * hei.
	 */
	public void SagasPrint()
    {    	
		// Calls the init method first, so the button list is cleared and rebuilt for every text
		// line drawn.
		func_73866_w_();
		Minecraft minecraft = this.mc;
        ScaledResolution scaledresolution = new ScaledResolution(minecraft, minecraft.field_71443_c, minecraft.field_71440_d);
        int width = (scaledresolution.func_78326_a() / 2);
        int height = (scaledresolution.func_78328_b() / 2);
        minecraft.field_71460_t.func_78478_c();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74519_b();
        RenderHelper.func_74518_a();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_73731_b(this.fontRenderer, Process, width+wid - 85, height+hei, 16768306);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_BLEND);
    }
	/**
	 * Same as SagasPrint except the text is centred on the screen centre plus wid instead of being
	 * left-aligned.
	 */
	public void SagasPrintCent()
    {    	
		func_73866_w_();
		Minecraft minecraft = this.mc;
        ScaledResolution scaledresolution = new ScaledResolution(minecraft, minecraft.field_71443_c, minecraft.field_71440_d);
        int width = (scaledresolution.func_78326_a() / 2);
        int height = (scaledresolution.func_78328_b() / 2);
        minecraft.field_71460_t.func_78478_c();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74519_b();
        RenderHelper.func_74518_a();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_73732_a(this.fontRenderer, Process, width+wid, height+hei, 16768306);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_BLEND);
    }
	
    /**
     * Draws the same centred 182 by 191 panel texture as the render method, using the dimensions
     * passed in.
     */
    public void SagasBack(int screenWidth, int screenHeight)
    {
        // Coords
        int width = screenWidth;
        int height = screenHeight;
        
        int xSize = 182;
        int ySize = 191;
        int guiLeft = (width - xSize) / 2;
        int guiTop = (height - ySize) / 2;
                
        // Background
        String texturePath = "jinryuudragonbc:sagas.png";
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        ResourceLocation texture = new ResourceLocation(texturePath);
        this.mc.field_71446_o.func_110577_a(texture);
        func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
    }

    private String textureFile = "jinryuudragonbc:sagas.png";
}
