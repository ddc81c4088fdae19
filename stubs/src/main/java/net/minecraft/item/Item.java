// Stand-in for Minecraft's Item: an item keeps the creative tab it was given.
package net.minecraft.item;

public class Item {
    public final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
