// NeoForge 21.5 stand-in.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
