// Stand-in for the Bukkit API's ItemStack: an item id and an amount.
package org.bukkit.inventory;

public class ItemStack {
	private final int type;
	private final int amount;
	public ItemStack(int type){
		this(type, 1);
	}
	public ItemStack(int type, int amount){
		this.type = type;
		this.amount = amount;
	}
	public String toString(){
		return type + "x" + amount;
	}
}
