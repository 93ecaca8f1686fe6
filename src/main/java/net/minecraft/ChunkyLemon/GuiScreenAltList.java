package net.minecraft.ChunkyLemon;

import unnamed.aul;

public class GuiScreenAltList extends aul
{
}
