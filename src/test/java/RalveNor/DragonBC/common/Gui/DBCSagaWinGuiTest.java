package RalveNor.DragonBC.common.Gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import RalveNor.DragonBC.common.mod_DragonBC;
import RalveNor.JRMCore.JRMCoreH;

import net.minecraft.client.Minecraft;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class DBCSagaWinGuiTest
{
	private static final Minecraft mc = Minecraft.func_71410_x();
	private static DBCSagaWinGui screen;

	@BeforeClass
	public static void startMod()
	{
		// Registers DBCPdri on both sides of the shared channel once; without it, a clicked choice
		// sends a message that finds no handler.
		new mod_DragonBC().init(new FMLInitializationEvent());
	}

	/** Shows the screen at the given progress and returns what one frame drew. */
	private static String show(int progress, int wish)
	{
		JRMCoreH.SagaProg = progress;
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		try
		{
			screen = new DBCSagaWinGui(wish);
			// Opening through mc sizes the screen first: 854x480 allows scale 2, since 427x240
			// still keeps 320x240, but not scale 3, so the screen gets 427x240.
			mc.func_147108_a(screen);
			screen.func_73863_a(0, 0, 0.0F);
		}
		finally
		{
			// Restored in finally so that a failing draw cannot leave later output captured.
			System.setOut(out);
		}
		return drawn.toString();
	}

	private static int click(int progress, int x, int y)
	{
		// Wish 1, since with wish 0 the screen draws no buttons to click.
		show(progress, 1);
		screen.func_73864_a(x, y, 0);
		return JRMCoreH.SagaProg;
	}

	@Test
	public void showsTheSagaForTheProgress()
	{
		String drawn = show(1413, 0);
		assertTrue(drawn.contains("bind jinryuudragonbc:sagas.png (found)\nrect 122,24 182x191 from 0,0\n"));
		assertTrue(drawn.contains("rect 122,19 182x5 from 0,64\nrect 122,19 85x5 from 0,69\n"));
		assertTrue(drawn.contains("text 192,80 Android\ntext 192,100 Saga 14\ntext 128,120 Saga 14 text 2\n"));
		assertTrue(drawn.contains("text 128,160 Saga 14 text 6\ntext 128,170  - 3 ak\n"));
		assertFalse(drawn.contains("button"));
	}

	@Test
	public void offersTheButtonsOfTheProgress()
	{
		assertTrue(show(199, 1).contains("button 1 Protect 128,115 170x20\nbutton 2 Myself 128,135 170x20\nbutton 3 Evil 128,155 170x20\nbutton 0 X 203,180 20x20\n"));
		assertTrue(show(200, 1).contains("button 4 Fight 273,170 60x20\nbutton 0 X"));
		assertTrue(show(2000, 1).contains("button 5 Skip 273,180 60x20\nbutton 0 X"));
		assertTrue(show(3000, 1).contains("button 6 Restart 273,180 60x20\nbutton 0 X"));
		assertFalse(show(199, 0).contains("button"));
	}

	@Test
	public void clampsTheBarAndLeavesItEmptyBelowZero()
	{
		assertTrue(show(3500, 0).contains("rect 122,19 182x5 from 0,69"));
		String drawn = show(-5, 0);
		assertFalse(drawn.contains("from 0,69"));
		assertTrue(drawn.contains("text 195,100 Saga 0\ntext 128,120 Saga 0 text 2\ntext 128,130 Saga 0 text 3\n"));
	}

	@Test
	public void showsTheLinesOfTheStep()
	{
		assertTrue(show(2000, 0).contains("text 128,170 Saga 20 text 7\n"));
		assertTrue(show(1910, 0).contains("text 128,170  - none tk\n"));
		assertTrue(show(1911, 0).contains("text 128,170  - one tk\n"));
		assertTrue(show(312, 0).contains("text 128,170  - 12 ak\n"));
		assertFalse(show(1405, 0).contains("text 128,170 Saga 14 text 6"));
		assertTrue(show(199, 0).endsWith("text 195,80 Saiyan\ntext 128,100 Reward\n"));
	}

	@Test
	public void aChoiceComesBackFromTheServerAsTheProgress()
	{
		// 130,120 falls in button 1 at 128,115 170x20, and the server's echo of its value sets the
		// progress to 198.
		assertEquals(198, click(199, 130, 120));
		assertNull(mc.field_71462_r);
	}

	@Test
	public void eachChoiceSendsItsOwnValue()
	{
		assertEquals(295, click(200, 280, 175));
		assertEquals(2094, click(2000, 280, 185));
		assertEquals(3090, click(3000, 280, 185));
	}

	@Test
	public void closingOrMissingSendsNothing()
	{
		// 205,185 falls in the X button at 203,180 20x20: the screen closes and the progress stays
		// 199.
		assertEquals(199, click(199, 205, 185));
		assertNull(mc.field_71462_r);
		// 5,5 misses every button, so nothing is sent and the screen stays open.
		assertEquals(199, click(199, 5, 5));
		assertSame(screen, mc.field_71462_r);
	}
}
