// Stand-in for Minecraft's Item: its settings must carry a registry key, as in 1.21.2 and later.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        Objects.requireNonNull(settings.key, "Item id not set");
        this.fireproof = settings.fireproof;
    }

    public boolean isFireproof() {
        return fireproof;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_5321<class_1792> key;
        private boolean fireproof;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
