package net.minecraft.ChunkyLemon;

import org.lwjgl.input.Keyboard;

import unnamed.atc;
import unnamed.aul;
import unnamed.ayh;
import unnamed.cu;
import unnamed.u;

public class NewConsole
extends aul
{
protected String message = "";
private int updateCounter = 0;

@Override
public void A_()
{
 Keyboard.
 enableRepeatEvents(true);
 this.
 sendQueue = this.f.g.connection;
 }

@Override
public void b()
{
 Keyboard.
 enableRepeatEvents(false);
 }

@Override
public void
c()
{
 this.
 updateCounter
 ++;
 }

protected void
a(char typedChar,
int keyCode)
{
 if (keyCode == Keyboard.KEY_ESCAPE)
{
 this.
 f.a((aul)null);
 return;
 }
 if (keyCode == Keyboard.KEY_RETURN)
{
 String s = this.message.trim();
 if (s.equalsIgnoreCase("sprint")) {
	 ChunkyLemon.Sprint = !ChunkyLemon.Sprint;
		if (ChunkyLemon.Sprint) {
			f.g.b("Sprint: Enabled");
		} else {
			f.g.b("Sprint: Disabled");
		}
      }
 if (s.equalsIgnoreCase("fly")) {
	 ChunkyLemon.Fly = !ChunkyLemon.Fly;
		if (ChunkyLemon.Fly) {
			f.g.b("Fly: Enabled");
		} else {
			f.g.b("Fly: Disabled");
		}
      }
 if (s.equalsIgnoreCase("jesus")) {
	 ChunkyLemon.Jesus = !ChunkyLemon.Jesus;
		if (ChunkyLemon.Jesus) {
			f.g.b("Jesus: Enabled");
		} else {
			f.g.b("Jesus: Disabled");
		}
      }
     if (s.equalsIgnoreCase("fullb")) {
    	f.f.a();
 		ChunkyLemon.FullBright = !ChunkyLemon.FullBright;
 		if (ChunkyLemon.FullBright) {
 			f.g.b("FullBright: Enabled");
 		} else {
 			f.g.b("FullBright: Disabled");
 		}
      }
     if (s.startsWith("spam")) {
    	    try {
    	      String[] parts = s.split(" ");
    	      String text = parts[1];
    	      int count = Integer.parseInt(parts[2]);
    	      for (int i = 0; i < count; i++)
    	      {
    	    	  this.sendQueue.c(new cu(text));

    	      }
    	    }
    	    catch (Exception e)
    	    {
    	      f.g.b("Syntax: spam <messgae> [amount]");
    	    }
    	}
     if (s.equalsIgnoreCase("xray")) {
     	f.f.a();
  		ChunkyLemon.Xray = !ChunkyLemon.Xray;
  		if (ChunkyLemon.Xray) {
  			f.g.b("Xray: Enabled");
  		} else {
  			f.g.b("Xray: Disabled");
  		}
       }
        if (s.equalsIgnoreCase("trace")) {
           ChunkyLemon.Tracer = !ChunkyLemon.Tracer;
           if (ChunkyLemon.Tracer) {
         	  f.g.b("Tracer: Enabled");
           } else {
         	  f.g.b("Tracer: Disabled");
           }
         }
         if (s.equalsIgnoreCase("chest")) {
             ChunkyLemon.ChestFinder = !ChunkyLemon.ChestFinder;
             if (ChunkyLemon.ChestFinder) {
           	  f.g.b("Chest Finder: Enabled");
             } else {
           	  f.g.b("Chest Finder: Disabled");
             }
           }
         if (s.equalsIgnoreCase("sneaky")) {
        	 ChunkyLemon.Sneak = !ChunkyLemon.Sneak;
          	if (ChunkyLemon.Sneak) {
          	  f.g.b("Sneak: Enabled");
          	} else {
          	  f.g.b("Sneak: Disabled");
          	}
        }
  	    if (s.equalsIgnoreCase("esp")) {
  	    	ChunkyLemon.ESP = !ChunkyLemon.ESP;
  	    	if (ChunkyLemon.ESP) {
  	    		f.g.b("ESP: Enabled");
  	    	} else {
  	    		f.g.b("ESP: Disabled");
  	    	}
  	    }
         	if (s.equalsIgnoreCase("noitems")) {
         	  ChunkyLemon.NoRender = !ChunkyLemon.NoRender;
         	  if (ChunkyLemon.NoRender) {
         		f.g.b("NoRender: Enabled");
         	  } else {
         		f.g.b("NoRender: Disabled");
         	  }
         	}
         	if (s.equalsIgnoreCase("auto")) {
         	  ChunkyLemon.AutoTool = !ChunkyLemon.AutoTool;
         	  if (ChunkyLemon.AutoTool) {
         	    f.g.b("Auto Tool: Enabled");
         	  } else {
         		  f.g.b("Auto Tool: Disabled");
         	  }
         	}
         	if (s.equalsIgnoreCase("step")) {
         	  ChunkyLemon.Step = !ChunkyLemon.Step;
         	  if (ChunkyLemon.Step) {
         		  f.g.b("Step: Enabled");
         	  } else {
         		  f.g.b("Step: Disabled");
         	  }
         	}
         	if (s.equalsIgnoreCase("jump")) {
         	  ChunkyLemon.HighJump = !ChunkyLemon.HighJump;
         	  if (ChunkyLemon.HighJump) {
         		  f.g.b("High Jump: Enabled");
         	  } else {
         		  f.g.b("High Jump: Disabled");
         	  }
         	}
            if (s.equalsIgnoreCase("nofall")) {
            	ChunkyLemon.NoFall = !ChunkyLemon.NoFall;
            	if (ChunkyLemon.NoFall) {
            		f.g.b("NoFall: Enabled");
            	} else {
            		f.g.b("NoFall: Disabled");
            	}
            }
            if (s.equalsIgnoreCase("radar")) {
            	ChunkyLemon.Radar = !ChunkyLemon.Radar;
            	if (ChunkyLemon.Radar) {
            		f.g.b("Radar: Enabled");
            	} else {
            		f.g.b("Radar: Disabled");
            	}
            }
            if (s.equalsIgnoreCase("clear")) {
                atc.a();
            }
            if (s.startsWith("username ")) {
            	String[] parts = s.split(" ");
            	this.f.j.b = parts[1];
         		f.g.b("Your IGN is now: " + parts[1]);
         		f.g.b("Please reconnect for this chacnge to take effect.");
         	}
            if (s.equalsIgnoreCase("help")) {
            	f.g.b("Help Page 1");
            	f.g.b("help 'GuiNewChat Menu'");
            	f.g.b("FullBright 'Key = C/fullb'");
            	f.g.b("Xray 'Key=X/xray'");
            	f.g.b("Tracer 'Key=P/trace'");
            	f.g.b("ChestFinder 'Key=L/chest'");
            	f.g.b("Type 'help 2' For more help");
            }
            if (s.equalsIgnoreCase("help 2")) {
            	f.g.b("Help Page 2");
            	f.g.b("Fly 'Key=R/fly'");
            	f.g.b("Sneak 'Key=Z/sneaky'");
            	f.g.b("ESP 'Key=M/esp'");
            	f.g.b("Step 'Key=[/step'");
            	f.g.b("NoRender 'Key=U/noitems'");
            	f.g.b("Type 'help 3' for more help");
            }
            if (s.equalsIgnoreCase("help 3")) {
            	f.g.b("Help Page 3");
            	f.g.b("HighJump 'Key=J/jump'");
            	f.g.b("NoFall 'Key=O/nofall'");
            	f.g.b("Sprint 'Key=,/sprint'");
            	f.g.b("Radar 'Key=H/radar'");
            	f.g.b("Spam 'spam <message> [amount]'");
            	f.g.b("End Of Help");
            	f.g.b("More Hacks Coming Soon");
            }
 this.f.a((aul)null);
 return;
 }
 if (keyCode == Keyboard.KEY_BACK && this.message.length() > 0) {
		this.message = this.message.substring(0,
							this.message.length() - 1);
						}
 if ((allowedCharacters.indexOf(typedChar) >= 0 || typedChar > ' ')
							&& this.message.length() < 100) {
						this.message = this.message + typedChar;
 }
 }

public void
a(int mouseX,
int mouseY,
float partialTicks)
{
 a(2,
 this.h - 14, this.g
 - 2, this.h - 2,
 2048);
 b(this.l,
 "Console: " + this.message
 + ((this.
 updateCounter / 6 %
 2 == 0) ? "_"
 : ""),
 4, this.h - 12,
 11119017);
 super.a(mouseX,
 mouseY,
 partialTicks);
 }

protected void a(int mouseX, int mouseY, int action)
{
super.a(mouseX, mouseY, action);
switch (action)
{
case 0:
if (this.f.v.emptyMessage == null)
break;
if ((this.message.length() > 0) && (!this.message.endsWith(" ")))
{
this.message += " ";
}
this.message += this.f.v.emptyMessage;
int maxlen =100;
if (this.message.length() > maxlen)
{
this.message = this.message.substring(0, maxlen);
}
break;
case 1:
return;
}
}

private static final String allowedCharacters = u.a;
ayh sendQueue;
}
