package net.minecraft.ChunkyLemon;

import unnamed.aun;

abstract class GuiSlotAlt extends aun
{
  public GuiSlotAlt(GuiScreenAltList guiScreenAltList)
  {
    super(guiScreenAltList.f, GuiScreenAltList.g, GuiScreenAltList.h, 32, GuiScreenAltList.h - 64, 36);
    this.parentGui = guiScreenAltList;
  }
  
  final GuiScreenAltList parentGui;
}
