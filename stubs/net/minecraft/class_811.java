// ModelTransformationMode stand-in.
package net.minecraft;

public enum class_811 { field_4318, field_4317 }
