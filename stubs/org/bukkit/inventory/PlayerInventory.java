// Stand-in for the Bukkit API's PlayerInventory: four armour slots and the items held.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	private ItemStack helmet, chestplate, leggings, boots;
	private final List<ItemStack> items = new ArrayList<>();
	public void setHelmet(ItemStack helmet){
		this.helmet = helmet;
	}
	public void setChestplate(ItemStack chestplate){
		this.chestplate = chestplate;
	}
	public void setLeggings(ItemStack leggings){
		this.leggings = leggings;
	}
	public void setBoots(ItemStack boots){
		this.boots = boots;
	}
	/**
	 * Only appends; Bukkit merges into matching stacks and returns what did not fit.
	 */
	public void addItem(ItemStack item){
		items.add(item);
	}
	public String toString(){
		return "armour=" + Arrays.asList(helmet, chestplate, leggings, boots) + " items=" + items;
	}
}
