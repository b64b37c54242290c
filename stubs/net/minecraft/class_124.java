// Formatting stand-in.
package net.minecraft;

public enum class_124 { field_1068, field_1065, field_1076 }
