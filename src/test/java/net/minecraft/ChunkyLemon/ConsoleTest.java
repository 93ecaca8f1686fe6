package net.minecraft.ChunkyLemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import net.minecraft.client.Minecraft;
import unnamed.atc;
import unnamed.aul;

class ConsoleTest
{
	private final Minecraft mc = new Minecraft();

	@BeforeEach
	void clearChat()
	{
		atc.a();
	}

	private static List<Supplier<aul>> consoles()
	{
		return Arrays.asList(GuiConsole::new, NewConsole::new);
	}

	private static void key(aul console, char keyChar, int keyCode)
	{
		ClientExample.type(console, keyChar, keyCode);
	}

	private <T extends aul> T open(T console, String text)
	{
		this.mc.a(console);
		for (char c : text.toCharArray())
		{
			key(console, c, 0);
		}
		return console;
	}

	private void run(aul console, String line)
	{
		key(open(console, line), '\r', Keyboard.KEY_RETURN);
	}

	private static String lastChat()
	{
		return atc.lines.get(atc.lines.size() - 1);
	}

	@Test
	void moduleToggleFlipsItsSwitchSaysSoAndClosesTheConsole()
	{
		boolean before = ChunkyLemon.Sprint;
		run(new GuiConsole(), "sprint");
		assertEquals(!before, ChunkyLemon.Sprint);
		assertEquals(before ? "Sprint: Disabled" : "Sprint: Enabled", lastChat());
		assertNull(this.mc.r);
		run(new NewConsole(), "SPRINT");
		assertEquals(before, ChunkyLemon.Sprint);
		assertEquals(before ? "Sprint: Enabled" : "Sprint: Disabled", lastChat());

		boolean xray = ChunkyLemon.Xray;
		boolean fullBright = ChunkyLemon.FullBright;
		run(new GuiConsole(), "xray");
		run(new NewConsole(), "fullb");
		assertEquals(!xray, ChunkyLemon.Xray);
		assertEquals(!fullBright, ChunkyLemon.FullBright);
		assertEquals(2, this.mc.f.reloads);
	}

	@Test
	void newConsoleTogglesFlyAndJesus()
	{
		boolean fly = ChunkyLemon.Fly;
		run(new NewConsole(), "fly");
		assertEquals(!fly, ChunkyLemon.Fly);
		assertEquals(fly ? "Fly: Disabled" : "Fly: Enabled", lastChat());
		boolean jesus = ChunkyLemon.Jesus;
		run(new NewConsole(), "jesus");
		assertEquals(!jesus, ChunkyLemon.Jesus);
		assertEquals(jesus ? "Jesus: Disabled" : "Jesus: Enabled", lastChat());
	}

	@Test
	void spamSendsTheMessageThatManyTimesOrSaysTheSyntax()
	{
		for (Supplier<aul> console : consoles())
		{
			this.mc.g.connection.sent.clear();
			run(console.get(), "spam hi 3");
			assertEquals(3, this.mc.g.connection.sent.size());
			assertTrue(this.mc.g.connection.sent.stream().allMatch(packet -> packet.message.equals("hi")));
			run(console.get(), "spam hi");
			assertEquals("Syntax: spam <messgae> [amount]", lastChat());
			assertEquals(3, this.mc.g.connection.sent.size());
		}
	}

	@Test
	void clearEmptiesTheChat()
	{
		for (Supplier<aul> console : consoles())
		{
			run(console.get(), "help");
			run(console.get(), "clear");
			assertTrue(atc.lines.isEmpty());
		}
	}

	@Test
	void usernameSetsTheSessionNameAndSaysSo()
	{
		for (Supplier<aul> console : consoles())
		{
			run(console.get(), "username");
		}
		assertEquals("Player", this.mc.j.b);
		run(new GuiConsole(), "username Alex");
		assertEquals("Alex", this.mc.j.b);
		run(new NewConsole(), "username Steve2");
		assertEquals("Steve2", this.mc.j.b);
		assertEquals(Arrays.asList("Your IGN is now:Alex", "Please reconnect for this chacnge to take effect.",
				"Your IGN is now: Steve2", "Please reconnect for this chacnge to take effect."), atc.lines);
	}

	@Test
	void helpPageGivesItsLinesInOrder()
	{
		List<String> page3 = Arrays.asList("Help Page 3", "HighJump 'Key=J/jump'", "NoFall 'Key=O/nofall'",
				"Sprint 'Key=,/sprint'", "Radar 'Key=H/radar'", "Spam 'spam <message> [amount]'", "End Of Help",
				"More Hacks Coming Soon");
		for (Supplier<aul> console : consoles())
		{
			atc.a();
			run(console.get(), "help 3");
			assertEquals(page3, atc.lines);
		}
	}

	@Test
	void editingRules()
	{
		for (Supplier<aul> console : consoles())
		{
			atc.a();
			boolean step = ChunkyLemon.Step;
			key(open(console.get(), "step"), (char) 27, Keyboard.KEY_ESCAPE);
			assertNull(this.mc.r);
			assertEquals(step, ChunkyLemon.Step);
			assertTrue(atc.lines.isEmpty());

			aul edited = open(console.get(), "stepx");
			key(edited, '\b', Keyboard.KEY_BACK);
			key(edited, '\r', Keyboard.KEY_RETURN);
			assertEquals(!step, ChunkyLemon.Step);
		}

		GuiConsole gui = open(new GuiConsole(), "a".repeat(99) + "\u00e9bc");
		assertEquals("a".repeat(99) + "b", gui.message);
		NewConsole console = open(new NewConsole(), "a".repeat(99) + "\u00e9bc");
		assertEquals("a".repeat(99) + "\u00e9", console.message);
	}

	@Test
	void consolesDrawTheirLineAndNewConsoleTakesTheEmptyMessageOnLeftClick()
	{
		GuiConsole gui = open(new GuiConsole(), "esp");
		gui.c();
		gui.a(0, 0, 0.0F);
		assertEquals("Console> esp", this.mc.font.last);

		NewConsole console = open(new NewConsole(), "x");
		console.a(0, 0, 0.0F);
		assertEquals("Console: x_", this.mc.font.last);
		for (int i = 0; i < 6; i++)
		{
			console.c();
		}
		console.a(0, 0, 0.0F);
		assertEquals("Console: x", this.mc.font.last);

		console.a(0, 0, 0);
		assertEquals("x", console.message);
		this.mc.v.emptyMessage = "hello";
		console.a(0, 0, 0);
		assertEquals("x hello", console.message);
		console.message = "a".repeat(97);
		console.a(0, 0, 0);
		assertEquals("a".repeat(97) + " he", console.message);
	}

	@Test
	void guiConsoleIsOpenUntilEnterAndDoesNotPause()
	{
		GuiConsole console = open(new GuiConsole(), "");
		assertTrue(console.getChatOpen());
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertFalse(console.f());
		key(console, '\r', Keyboard.KEY_RETURN);
		assertFalse(console.getChatOpen());
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	void guiConsoleMouseWheelScrollsTheChatBySevenLines() throws Exception
	{
		run(new GuiConsole(), "help");
		GuiConsole console = open(new GuiConsole(), "");
		Field wheel = Mouse.class.getDeclaredField("event_dwheel");
		wheel.setAccessible(true);
		wheel.setInt(null, 120);
		console.d();
		assertEquals(7, this.mc.v.b().scroll);
		wheel.setInt(null, -120);
		console.d();
		assertEquals(0, this.mc.v.b().scroll);
		wheel.setInt(null, 0);
	}

	@Test
	void altSlotListIsSizedFromItsScreen()
	{
		GuiScreenAltList screen = open(new GuiScreenAltList(), "");
		GuiSlotAlt slots = new GuiSlotAlt(screen) {};
		assertEquals(this.mc.width, slots.width);
		assertEquals(this.mc.height - 64, slots.bottom);
		assertEquals(this.mc.height, slots.height);
	}
}
