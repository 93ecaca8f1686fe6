package net.minecraft.ChunkyLemon;

import unnamed.aun;

abstract class GuiSlotAlt extends aun
{
  public GuiSlotAlt(GuiScreenAltList guiScreenAltList)
  {
    super(guiScreenAltList.f, guiScreenAltList.g, guiScreenAltList.h, 32, guiScreenAltList.h - 64, 36);
    this.parentGui = guiScreenAltList;
  }
  
  final GuiScreenAltList parentGui;
}
