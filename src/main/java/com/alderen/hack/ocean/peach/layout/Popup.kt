/*
 * Wraps one PopupWindow in chainable setters that each write one window property and return this
 * Popup, so calls can be strung together. The contentView field mirrors the window's content and
 * is also the view that setGravity passes to showAtLocation, so it should be set before setGravity
 * is called. setMode(0) runs a fixed chain that shows the window centred, then makes it
 * full-screen, touchable but not focusable, with the dialog animation.
 */
package com.alderen.hack.ocean.peach.layout

import android.view.ViewGroup
import android.widget.PopupWindow
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.data.LayoutGravity
import com.alderen.hack.ocean.peach.data.PopAnimation

class Popup
: Ocean_activity() {
	val popupWindow = PopupWindow() ;
	// Null until setContentView runs; setGravity shows against it and onClick clicks it.
	private var contentView : ViewGroup? = null ;
	// Copy of the last style given to setAnimation, 0 until then.
	private var animationStyle : Int = 0 ;
	
	fun setMode (i : Int) : Popup {
		// only mode 0 applies the full-screen dialog setup
		if (i == 0) {
			setGravity (LayoutGravity.CC , 0 , 0) ;
			
			setClippingEnabled (false) ;
			
			setContentView (contentView) ;
			
			setOutsideTouchable (false) ;
			
			setTouchable (true) ;
			
			setWidth (ViewGroup.LayoutParams.MATCH_PARENT) ;
			
			setHeight (ViewGroup.LayoutParams.MATCH_PARENT) ;
			
			setAnimation (PopAnimation.Dialog) ;
			
			setFocusable (false) ;
		}
		
		return this ;
	}
	
	fun setFocusable (b : Boolean) : Popup {
		popupWindow.isFocusable = b ;
		
		return this ;
	}
	
	fun setAnimation (animationStyle : Int) : Popup {
		this.animationStyle = animationStyle ;
		popupWindow.animationStyle = animationStyle ;
		
		return this ;
	}
	
	fun setWidth (i : Int) : Popup {
		popupWindow.width = i ;
		
		return this ;
	}
	
	fun setTouchable (b : Boolean) : Popup {
		popupWindow.isTouchable = b ;
		
		return this ;
	}
	
	fun setOutsideTouchable (b : Boolean) : Popup {
		popupWindow.isOutsideTouchable = b ;
		
		return this ;
	}
	
	fun setHeight (i : Int) : Popup {
		popupWindow.height = i ;
		
		return this ;
	}
	
	fun setContentView (view : ViewGroup?) : Popup {
		this.contentView = view ;
		popupWindow.contentView = view ;
		
		return this ;
	}
	
	fun setClippingEnabled (boolean:Boolean) : Popup {
		popupWindow.isClippingEnabled = boolean ;
		
		return this ;
	}
	
	// Shows the window rather than only placing it: layoutHorizontal goes to showAtLocation as the
	// gravity flags, with x and y as offsets.
	fun setGravity (layoutHorizontal : Int , x : Int , y : Int) : Popup {
		popupWindow.showAtLocation (contentView , layoutHorizontal , x , y) ;
		
		return this ;
	}
	
	// Clicks the popup's content, as a tap on it would.
	fun onClick() {
		contentView?.performClick() ;
	}
	
	fun dismiss(){
		popupWindow.dismiss () ;
	}
	
	fun setElevation (i : Int) : Popup {
		// PopupWindow takes elevation as a float, so an Int such as 8 becomes 8.0f.
		popupWindow.elevation = i.toFloat () ;
		
		return this ;
	}
	
	fun update (x : Int , y : Int) {
		// -1 keeps the popup's width and height; only the position changes.
		popupWindow.update (x , y , -1 , -1) ;
	}
	
	// Read from the window on each access, so it reflects dismissals made elsewhere.
	val isShowing : Boolean
		get() {
			return popupWindow.isShowing ;
		}
}
