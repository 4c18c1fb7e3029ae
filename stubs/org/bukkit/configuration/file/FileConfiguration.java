// Stand-in for the Bukkit API: the served configuration port does the work.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/**
 * Cannot load or save files, unlike Bukkit.
 */
public class FileConfiguration extends MemoryConfiguration {
}
