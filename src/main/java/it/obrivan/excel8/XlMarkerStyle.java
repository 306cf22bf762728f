/*
 * Marker shapes as int codes, marked public explicitly though interface fields are public static
 * final anyway; several negatives repeat other interfaces' values.
 */
package it.obrivan.excel8;

public interface XlMarkerStyle {
    public final static int xlMarkerStyleAutomatic = -4105;
    public final static int xlMarkerStyleCircle = 8;
    /**
     * Dash and dot equal xlDash and xlDot in XlLineStyle, and xlMarkerStyleX at -4168 equals
     * XlErrorBarDirection.xlX.
     */
    public final static int xlMarkerStyleDash = -4115;
    public final static int xlMarkerStyleDiamond = 2;
    public final static int xlMarkerStyleDot = -4118;
    public final static int xlMarkerStyleNone = -4142;
    public final static int xlMarkerStylePicture = -4147;
    public final static int xlMarkerStylePlus = 9;
    public final static int xlMarkerStyleSquare = 1;
    public final static int xlMarkerStyleStar = 5;
    public final static int xlMarkerStyleTriangle = 3;
    public final static int xlMarkerStyleX = -4168;
    
}
