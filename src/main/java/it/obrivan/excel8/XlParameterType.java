package it.obrivan.excel8;

 /**
  * Specifies how the values for a query parameter are retrieved.
  *  
  */
public interface XlParameterType {
	/**
	 * 0 means the value is asked for, not absent.
	 */
	final static int xlPrompt = 0;
	final static int xlConstant = 1;
	final static int xlRange = 2;
}
