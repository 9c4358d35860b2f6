/*
 * Runs the EquipMe plug-in end to end through Server.main: each test types commands on standard
 * input, grants the player the permissions passed as arguments, and checks the captured output,
 * where every handled command is followed by a dump of the player's inventory.
 */
package me.MiviLix.EquipMe;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class EquipMeTest {
	/**
	 * Restores System.out in finally, so a run that throws does not leave later tests printing
	 * into this buffer.
	 */
	private static String run(String input, String... permissions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer));
		try {
			Server.main(permissions);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
	@Test
	public void equipMeShowsVersion() throws Exception {
		String out = run("/equipme\n", "EquipMe.EquipMe");
		assertTrue(out, out.startsWith("[EquipMe] Plugin by PixelSmith!\n[EquipMe] Plugin activated!\n\u00A76===EquipMe by PixelSmith===\nCurrent Version: 1.0\nType /help EquipMe for help !\n"));
		assertTrue(out, out.endsWith("[EquipMe] Plugin deactivated!\n"));
	}
	@Test
	public void armourCommandsPutOnSets() throws Exception {
		String out = run("/LeatherEq\n/ChainEq\n/IronEq\n/GoldEq\n/DiamondEq\n", "EquipMe.LeatherEq", "EquipMe.ChainEq", "EquipMe.IronEq", "EquipMe.GoldEq", "EquipMe.DiamondEq");
		// Each set is four consecutive ids starting at its helmet, so 298 must show as 298x1,
		// 299x1, 300x1, 301x1.
		for(int helmet : new int[] {298, 302, 306, 314, 310}){
			assertTrue(out, out.contains("equiped!\narmour=[" + helmet + "x1, " + (helmet + 1) + "x1, " + (helmet + 2) + "x1, " + (helmet + 3) + "x1] items=[]"));
		}
	}
	@Test
	public void toolEqGivesTools() throws Exception {
		String out = run("/ToolEq\n", "EquipMe.ToolEq");
		assertTrue(out, out.contains("Tools!\narmour=[null, null, null, null] items=[276x1, 277x1, 278x1, 279x1, 293x1, 261x1, 262x64]"));
	}
	@Test
	public void argumentNoPermissionOrConsoleShowsUsage() throws Exception {
		// An extra argument, a missing permission and a line from the console each print the usage
		// with the typed label, followed by an empty inventory.
		String out = run("/ToolEq x\n/goldeq\nequipme\n", "EquipMe.ToolEq");
		String nothing = "\narmour=[null, null, null, null] items=[]\n";
		assertTrue(out, out.contains("activated!\n/ToolEq" + nothing + "/goldeq" + nothing + "/equipme" + nothing));
	}
}
