// Stand-in for Minecraft's ItemGroup: a creative tab, built when it is opened, its vanilla items first, then Fabric's listeners.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_5321<class_1761> key;
    private final class_1935[] vanillaItems;

    public class_1761(class_5321<class_1761> key, class_1935... vanillaItems) {
        this.key = key;
        this.vanillaItems = vanillaItems;
    }

    public List<class_1792> build() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        for (class_1935 item : vanillaItems) {
            entries.method_45421(item);
        }
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.getItems();
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
