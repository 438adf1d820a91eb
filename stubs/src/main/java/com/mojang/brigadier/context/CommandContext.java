// Stand-in for Brigadier's CommandContext.
package com.mojang.brigadier.context;

/**
 * Carries only the source; Brigadier's context also holds the parsed arguments and the input.
 */
public class CommandContext<S> {
    private final S source;

    public CommandContext(S source) {
        this.source = source;
    }

    public S getSource() {
        return source;
    }
}
