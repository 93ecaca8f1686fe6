package net.minecraft.ChunkyLemon;

import unnamed.aul;

public class GuiScreenAddAlt extends aul
{
}
