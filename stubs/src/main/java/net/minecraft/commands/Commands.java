/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Commands the server is asked to perform are recorded, not interpreted. */
public class Commands {
    public record Performed(CommandSourceStack source, String command) {
    }

    private final List<Performed> performed = new ArrayList<>();

    public int m_230957_(CommandSourceStack source, String command) {
        performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
        return 1;
    }

    public List<Performed> performed() { return List.copyOf(performed); }
}
