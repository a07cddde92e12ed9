/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item m_41720_() { return item; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
    public void m_41774_(int n) { count -= n; }
    public boolean m_150930_(Item other) { return !m_41619_() && item == other; }

    @Override public String toString() { return count + " " + item; }
}
