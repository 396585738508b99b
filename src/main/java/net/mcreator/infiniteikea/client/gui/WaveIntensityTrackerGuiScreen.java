/*
 * Shows the menu with four entities and their counts in an extra column to the right of the slots.
 * The constructor widens the screen and builds the entities once; renderBg draws each of them
 * every frame, and renderLabels draws the day text and four count strings. Row i of the column
 * pairs models[i] with counts[i], so both arrays must keep the same order: basic, short, brute,
 * builder. renderBg works in window coordinates and adds leftPos and topPos, while renderLabels
 * works relative to the screen's corner.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.procedures.ReturnBasicEmployeeProcedure;
import net.mcreator.infiniteikea.procedures.ReturnBruteCountProcedure;
import net.mcreator.infiniteikea.procedures.ReturnBruteEmployeeProcedure;
import net.mcreator.infiniteikea.procedures.ReturnBuilderCountProcedure;
import net.mcreator.infiniteikea.procedures.ReturnBuilderEmployeeProcedure;
import net.mcreator.infiniteikea.procedures.ReturnEmployeeCountProcedure;
import net.mcreator.infiniteikea.procedures.ReturnShortCountProcedure;
import net.mcreator.infiniteikea.procedures.ReturnShortEmployeeProcedure;
import net.mcreator.infiniteikea.procedures.WhatDayIsItProcedure;
import net.mcreator.infiniteikea.world.inventory.WaveIntensityTrackerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

public class WaveIntensityTrackerGuiScreen extends GuiScreen<WaveIntensityTrackerGuiMenu> {
	/**
	 * Indexed like the counts in renderLabels; an entry may be any Entity, but only living ones
	 * are drawn.
	 */
	private final Entity[] models;

	public WaveIntensityTrackerGuiScreen(WaveIntensityTrackerGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// Widened by a column to the right of the slots for the four models and their counts.
		imageWidth = 316;
		// Built once: each procedure call creates a new entity.
		models = new Entity[] {ReturnBasicEmployeeProcedure.execute(menu.world), ReturnShortEmployeeProcedure.execute(menu.world), ReturnBruteEmployeeProcedure.execute(menu.world),
				ReturnBuilderEmployeeProcedure.execute(menu.world)};
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		super.renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		// Each model gets a box 20 wide and 34 high, rows 36 apart; for i = 2 the box runs from
		// (leftPos+178, topPos+90) to (leftPos+198, topPos+124), drawn at scale 13 and turned
		// toward the mouse.
		for (int i = 0; i < models.length; i++) {
			// A null entry or one that is not a LivingEntity fails the pattern and leaves its row
			// empty.
			if (models[i] instanceof LivingEntity livingEntity)
				InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, leftPos + 178, topPos + 18 + i * 36, leftPos + 198, topPos + 52 + i * 36, 13, 0.0625f, mouseX, mouseY, livingEntity);
		}
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Sits at the top of the added column, above the first model box.
		guiGraphics.drawString(font, WhatDayIsItProcedure.execute(menu.world), 180, 6, 0x404040, false);
		// Rebuilt every frame, so every count procedure runs once per frame and the numbers follow
		// the world as it changes.
		String[] counts = {ReturnEmployeeCountProcedure.execute(menu.world), ReturnShortCountProcedure.execute(menu.world), ReturnBruteCountProcedure.execute(menu.world),
				ReturnBuilderCountProcedure.execute(menu.world)};
		// A count's y is 31 + i*36, which centres the 9-pixel text line on the model box beside
		// it; for i = 1 the text spans 67 to 76 inside a box from 54 to 88.
		for (int i = 0; i < counts.length; i++)
			guiGraphics.drawString(font, counts[i], 202, 31 + i * 36, 0x404040, false);
	}
}
