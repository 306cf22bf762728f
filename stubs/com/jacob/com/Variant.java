/*
 * Stand-in for JACOB's com.jacob.com.Variant, for machines without Windows COM: holds one value
 * of the stand-in Excel in stubs/com/jacob/com/Dispatch.java. A value never set reads as empty
 * (0, false, 0.0, "") and, read as an object, becomes a new object stored under its name.
 */
package com.jacob.com;

import java.util.Map;

public class Variant {

  private Object value;
  private Map<String, Variant> owner;
  private String name;

  public Variant(int value) {
    this.value = value;
  }

  public Variant(boolean value) {
    this.value = value;
  }

  public Variant(double value) {
    this.value = value;
  }

  public Variant(float value) {
    this.value = value;
  }

  public Variant(Object value) {
    this.value = value instanceof Dispatch ? new Dispatch(((Dispatch) value).m_pDispatch) : value;
  }

  /** The empty answer for the property name of an object, until it is set or read as an object. */
  static Variant unset(Map<String, Variant> owner, String name) {
    Variant empty = new Variant(null);
    empty.owner = owner;
    empty.name = name;
    return empty;
  }

  /** An argument as a call records it: strings quoted, an object by its handle. */
  static String describe(Object arg) {
    Object v = arg instanceof Variant ? ((Variant) arg).value : arg;
    if (v instanceof String) {
      return "\"" + v + "\"";
    }
    if (v instanceof Dispatch) {
      return "#" + ((Dispatch) v).m_pDispatch;
    }
    return String.valueOf(v);
  }

  private double number() {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? -1 : 0;
    }
    return value == null || "".equals(value) ? 0 : Double.parseDouble(value.toString());
  }

  /** Rounded to the nearest, halves to even, as COM converts a number to an int. */
  public int toInt() {
    return (int) Math.rint(number());
  }

  public double toDouble() {
    return number();
  }

  public float toFloat() {
    return (float) number();
  }

  public boolean toBoolean() {
    return value instanceof Boolean ? (Boolean) value : number() != 0;
  }

  public String toString() {
    return value == null ? "" : value.toString();
  }

  public Dispatch toDispatch() {
    if (value == null && owner != null) {
      value = new Dispatch(Dispatch.newObject());
      owner.put(name, this);
    }
    if (!(value instanceof Dispatch)) {
      throw new IllegalStateException("not an object: " + describe(value));
    }
    return new Dispatch(((Dispatch) value).m_pDispatch);
  }
}
