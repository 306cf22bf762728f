package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps the Excel DropLines object and forwards each member to the property or method of the same
 * name.
 */
public class DropLines extends Dispatch {
	public static final String componentName = "Excel.DropLines";

	  public DropLines() {
	    super(componentName);
	  }

	  /**
	   * This constructor is used instead of a cast operation.  In C++ one can say:
	   * Base * b = get_Base();
	   * Derived * d = static_cast<Derived*>(b);
	   * This cast operation calls this constructor.
	   * Another way to perform a cast is to use the com.jacob.com.Dispatch.cast method:
	   * Dispatch d = new Derived(b);
	   * although, this is more cumbersome and 
	   * String d2 will then have to be supplied - perhaps some reflection 
	   * could provide the string argument.
	   * @param d the Dispatch to cast to an object of this type.
	   */
	  public DropLines(Dispatch d) {
	    //take over the IDispatch pointer
	    m_pDispatch = d.m_pDispatch;
	    // null out the input's pointer
	    d.m_pDispatch = 0;
	  }
	  public DropLines(String compName) {
		    super(compName);
		  }



	public Application getApplication(){
		// toDispatch hands the pointer to the new Application, whose cast constructor takes
		// ownership of it.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator(){
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent(){
		return Dispatch.get(this, "Parent");
	}

	public String getName(){
		return Dispatch.get(this, "Name").toString();
	}

	// Methods:

	public void select() {
		Dispatch.call(this, "Select");
	}

	public Border getBorder(){
		// The Border wrapper takes over the returned pointer, and each call to this method fetches
		// a new Border.
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}
}
