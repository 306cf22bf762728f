/*
 * Stand-in for JACOB's COM bridge (com.jacob.com.Dispatch) and the Excel behind it, for machines
 * without Windows COM. Not JACOB: a plain object store. Each object is a handle with named
 * properties; put stores, get reads back, and every call is recorded as text on its object and
 * answered as get answers. Only the members the library calls, with JACOB 1.14.3's signatures.
 */
package com.jacob.com;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Dispatch {

  private static final Map<Integer, Map<String, Variant>> properties = new HashMap<>();
  private static final Map<Integer, List<String>> calls = new HashMap<>();
  private static int lastHandle;

  public int m_pDispatch;

  public Dispatch() {
  }

  /**
   * JACOB creates the object progId names; this stub ignores progId and makes an empty one.
   */
  public Dispatch(String progId) {
    this(newObject());
  }

  /** A Dispatch holding the object with this handle, as JACOB's protected Dispatch(int). */
  protected Dispatch(int handle) {
    m_pDispatch = handle;
  }

  static synchronized int newObject() {
    int handle = ++lastHandle;
    properties.put(handle, new HashMap<>());
    calls.put(handle, new ArrayList<>());
    return handle;
  }

  /** The calls recorded on the object d holds, oldest first, e.g. {@code Arrange(7, true)}. */
  public static synchronized List<String> calls(Dispatch d) {
    return new ArrayList<>(calls.get(handle(d)));
  }

  private static int handle(Dispatch d) {
    if (d.m_pDispatch == 0) {
      throw new IllegalStateException("Dispatch holds no object: its pointer was given away");
    }
    return d.m_pDispatch;
  }

  public static synchronized Variant get(Dispatch d, String name) {
    Map<String, Variant> object = properties.get(handle(d));
    Variant value = object.get(name);
    return value != null ? value : Variant.unset(object, name);
  }

  public static synchronized void put(Dispatch d, String name, Object value) {
    properties.get(handle(d)).put(name, value instanceof Variant ? (Variant) value : new Variant(value));
  }

  /**
   * JACOB invokes the method; this answers with what is stored under the call text, or the bare
   * name without arguments.
   */
  public static synchronized Variant callN(Dispatch d, String name, Object[] args) {
    StringBuilder text = new StringBuilder(name).append('(');
    for (int i = 0; i < args.length; i++) {
      text.append(i == 0 ? "" : ", ").append(Variant.describe(args[i]));
    }
    String call = text.append(')').toString();
    calls.get(handle(d)).add(call);
    return get(d, args.length == 0 ? name : call);
  }

  public static Variant call(Dispatch d, String name) {
    return callN(d, name, new Object[] {});
  }

  public static Variant call(Dispatch d, String name, Object a1) {
    return callN(d, name, new Object[] {a1});
  }

  public static Variant call(Dispatch d, String name, Object a1, Object a2) {
    return callN(d, name, new Object[] {a1, a2});
  }

  public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3) {
    return callN(d, name, new Object[] {a1, a2, a3});
  }

  public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4) {
    return callN(d, name, new Object[] {a1, a2, a3, a4});
  }

  public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4,
      Object a5) {
    return callN(d, name, new Object[] {a1, a2, a3, a4, a5});
  }

  public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4,
      Object a5, Object a6) {
    return callN(d, name, new Object[] {a1, a2, a3, a4, a5, a6});
  }

  public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4,
      Object a5, Object a6, Object a7) {
    return callN(d, name, new Object[] {a1, a2, a3, a4, a5, a6, a7});
  }

  public static Variant call(Dispatch d, String name, Object a1, Object a2, Object a3, Object a4,
      Object a5, Object a6, Object a7, Object a8) {
    return callN(d, name, new Object[] {a1, a2, a3, a4, a5, a6, a7, a8});
  }
}
