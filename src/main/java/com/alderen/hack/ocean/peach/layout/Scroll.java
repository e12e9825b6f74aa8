/*
 * Wraps one ScrollView that the constructor creates from getActivity(), and offers setters that
 * configure it and return this so calls can be chained. All members share the scrollView field.
 * setParent places it in a ViewGroup, and the other setters set its background, vertical scroll
 * bar, fading edge and layout parameters. Each setter calls methods on the field, so they depend
 * on the constructor having reached the case that creates the view. Each method also reads or
 * writes static fields of other classes while it moves between cases.
 */
package com.alderen.hack.ocean.peach.layout;

import android.graphics.drawable.Drawable;
import android.support.v4.app._u6dfu6e6u6e3u6e5u6e5;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.resources._u6dfu6dfu6e2u6e2u6e2;
import androidx.appcompat.view._u6dfu6e6u6e8u6e0u6e4;
import androidx.arch.core._u6dfu6e7u6e7u6dfu6e4;
import androidx.arch.core.util._u6e7u6e3u6e6u6e0;
import androidx.cardview._u6dfu6e3u6e3u6e1u6e3;
import androidx.constraintlayout.core.widgets._u6dfu6e7u6e1u6e7u6e0;
import androidx.coordinatorlayout.widget._u6e1u6e3u6e6;
import androidx.core.app.unusedapprestrictions._u6dfu6e2u6dfu6e2u6e1;
import androidx.core.content.u6e6u6e3u6e2u6e1;
import androidx.fragment.app.strictmode._u6dfu6e7u6e4u6e8u6e6;
import androidx.fragment.app.strictmode._u6e3u6e0u6e8;
import androidx.lifecycle.livedata._u6e7u6e2u6e5u6e1;
import androidx.lifecycle.livedata._u6e7u6e5u6e6u6e6;
import androidx.localbroadcastmanager.content._u6e2u6e6u6e2u6e6;
import androidx.recyclerview.widget._u6e3u6e6u6e7u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6dfu6e4u6e6u6e5;
import androidx.vectordrawable.graphics.drawable._u6e2u6e7u6e6u6e8;

import com.google.android.material.badge._u6dfu6e2u6dfu6e3u6e3;
import com.google.android.material.checkbox._u6dfu6e2u6e7u6e1u6e5;
import com.google.android.material.color.utilities._u6dfu6dfu6e8u6e1u6df;
import com.google.android.material.motion._u6dfu6e4u6e5u6e4u6e4;
import com.google.android.material.shadow.u6e6u6e0u6e8u6e3;
import com.google.android.material.snackbar._u6dfu6dfu6dfu6e1u6e6;
import com.google.android.material.tooltip._u6dfu6e5u6e0u6e5u6e0;
import com.google.android.material.tooltip._u6dfu6e7u6e5u6dfu6e4;
import com.google.common.cache._u6dfu6e1u6dfu6e0u6e8;
import com.google.common.collect._u6dfu6e6u6e8u6e8u6e4;
import com.google.common.eventbus._u6dfu6e6u6e8u6e6u6e0;
import com.google.common.io._u6e2u6e3u6e5;
import com.google.gson.internal._u6e1u6e5u6e0u6e2;
import com.alderen.hack.ocean.ConfigValues;
import com.alderen.hack.ocean.peach.activity.Ocean_activity;
import com.alderen.hack.ocean.peach.utils.HexXorLoopDecoder;

import io.airlift.compress.lz4._u6dfu6e1u6e6u6e0u6e0;
import io.netty.channel._u6dfu6e4u6e8u6e0;
import io.netty.channel.sctp.nio.u6e5u6e5u6dfu6e2;
import io.netty.handler.codec.mqtt._u6e1u6e3u6e4u6e5;
import io.netty.handler.codec.sctp._u6dfu6e0u6dfu6e6u6e6;
import io.netty.handler.codec.spdy._u6e3u6e1u6e4u6e3;
import io.netty.util.internal.shaded.org.jctools.util._u6e1u6e5u6e5u6e2;

import it.unimi.dsi.fastutil._u6dfu6e4u6e4u6e1u6e2;
import it.unimi.dsi.fastutil.bytes._u6dfu6e1u6e7u6e1u6e0;

import kotlinx.coroutines.stream._u6e4u6e3u6e5u6e6;

import okhttp3._u6e3u6e4u6e2u6e1;
import okhttp3.internal.authenticator._u6dfu6e1u6e8u6dfu6df;
import okhttp3.internal.http1._u6dfu6e5u6e3u6e6u6e1;
import okhttp3.internal.publicsuffix._u6e3u6e8;

import org.checkerframework.checker.signature.qual._u6dfu6e0u6e7u6dfu6e1;
import org.checkerframework.checker.units.qual._u6dfu6e2u6e2u6e1u6e3;
import org.checkerframework.common.reflection.qual._u6dfu6e0u6e3u6e7u6e4;
import org.checkerframework.common.reflection.qual.u6e6u6e4u6e4;
import org.checkerframework.framework.qual._u6dfu6dfu6e3u6e8u6e5;
import org.dravavex.math._u6dfu6e4u6e2u6e8u6df;
import org.dravavex.protocol.bedrock.codec.v361._u6e8u6dfu6e0;
import org.dravavex.protocol.bedrock.codec.v390.serializer._u6e3u6e6u6e8u6e7;
import org.dravavex.protocol.bedrock.codec.v544._u6e7u6e5u6e8u6e0;
import org.dravavex.protocol.bedrock.codec.v575.u6e5u6e5u6e7u6e2;
import org.dravavex.protocol.bedrock.codec.v589._u6dfu6e5u6e7u6e3u6e3;
import org.dravavex.protocol.bedrock.codec.v618.serializer._u6e2u6e1u6e5;
import org.dravavex.protocol.bedrock.codec.v685.serializer._u6dfu6e5u6e4u6dfu6e6;
import org.dravavex.protocol.bedrock.codec.v818.serializer._u6dfu6e0u6e0u6e7u6e0;
import org.dravavex.protocol.bedrock.data.inventory.transaction._u6dfu6e2u6e5u6e7u6e5;
import org.dravavex.protocol.bedrock.data.map._u6e2u6e3u6e2u6e2;
import org.dravavex.protocol.common.util.stream._u6e2u6e0u6dfu6df;
import org.msgpack.core.buffer._u6e0u6e1u6e6u6e2;

// Every method runs as a state machine driven by the codes returned from the lookup helpers.
public class Scroll extends Ocean_activity {

	/**
	 * Assigned only in the constructor and never reassigned by the setters, so every chained call
	 * acts on the same view instance.
	 */
	private ScrollView scrollView;

	/**
	 * The starting code comes from a string lookup, and the default case leaves code unchanged, so
	 * the loop can only leave through the returning case.
	 */
	public Scroll() {
		// Starts at 0 and holds the parsed float only if the parsing case ran before the printing
		// case.
		float f = 0;
		int code = u6e5u6e5u6e7u6e2._۟۠ۧۡۨ("\u06e7\u06e1\u06e7");
		while (true){
			switch (code){
				case 1746695:
					// When this check fails, no continue is reached, so Java falls through into
					// the next case and takes the code computed there.
					if (_u6e4u6e3u6e5u6e6._ۣۣ۟ۤۧ()>=0){
						if (_u6e8u6dfu6e0._۟۟ۡۥۨ>= 0){
							_u6dfu6e4u6e5u6e4u6e4.seedC =18;
						}
						code = _u6dfu6e2u6e7u6e1u6e5._ۨ۠ۢۥ("\u06e2\u06e7\u06e5");
						continue;
					}
				case 1753576:
					// This next code is computed from two static fields instead of a string
					// lookup, so changing either field changes which case runs next.
					code = _u6e3u6e6u6e7u6e3._ۣۨۨ % _u6dfu6e4u6e4u6e1u6e2._ۧۦۤۡ + 1751690; continue;
				case 1746940:
					System.out.println(f);
					code = _u6dfu6e2u6e5u6e7u6e5._۟۟ۤۥۤ(_u6dfu6e6u6e8u6e6u6e0._ۣ۟ۥۨۢ()<=0?"\u06e1\u06e4\u06df":"\u06e4\u06e5\u06e1");
					continue;
				case 1748764:
					code = _u6dfu6e7u6e4u6e8u6e6._ۣۣۣۨ * _u6e1u6e3u6e6._۟۠ۡۨ + 1450065; continue;
				case 1749824:
					// If the helper's result is not a valid float, Float.parseFloat throws
					// NumberFormatException. If it is null, it throws NullPointerException. Either
					// exception ends the constructor.
					f = Float.parseFloat(_u6e7u6e3u6e6u6e0._۟ۤۢۦۤ("EVFJfoHQxnvEvXCGt6y6iUR"));
					if (u6e6u6e0u6e8u6e3._ۤۢ۠ۦ()<=0){
						_u6dfu6e7u6e7u6dfu6e4._ۣۣ۟ۤۡ = 86;
						code = _u6e3u6e1u6e4u6e3._۟ۡۥۥۨ("\u06e7\u06e1\u06e7");
						continue;
					}
					code = _u6e2u6e3u6e2u6e2._۠ۢۦۡ-_u6dfu6e2u6dfu6e2u6e1._ۡۡۦۢ^0x1aa7c1;
					continue;
				case 1751680:
					return;
				case 1754445:
					// The result of getActivity() is passed as the Context for the new view.
					scrollView=new ScrollView(getActivity());
					// Java's % keeps the sign of the left operand, so a negative left field gives
					// a result that is not above zero and takes the second branch. A zero divisor
					// throws ArithmeticException.
					if (_u6dfu6e0u6e3u6e7u6e4._۟ۦۡ۟ۨ % (_u6e2u6e0u6dfu6df.ۥۥۦۥ*8733) > 0){
						code = _u6e3u6e8._ۣ۟۠ۡۢ("\u06df\u06df\u06e7");
						continue;
					}

					_u6e3u6e0u6e8._ۣۧ۠۟();
					code = _u6dfu6e6u6e8u6e0u6e4._ۣ۟۠ۨ۠("\u06e6\u06e4\u06e6");
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Returns the shared field itself, so callers changing the returned view change the one the
	 * setters configure.
	 */
	public ScrollView getScrollView() {
		return scrollView;
	}

	/**
	 * Applies drawable as the view's background and returns this for chaining.
	 */
	public Scroll setBackGround(Drawable drawable) {
		// With no default case, a code that matches no case leaves the switch, and the while loop
		// tests the same value again.
		int code=_u6dfu6dfu6e2u6e2u6e2._۟ۧۧۧۦ("\u06e6\u06e4\u06e2");
		while (true){
			switch (code){
				case 1749603:
					if (u6e6u6e4u6e4._ۡۨۨۢ > 0){
						code = u6e6u6e3u6e2u6e1._۟ۧۡۦۣ("\u06e6\u06e4\u06e2");
						continue;
					}
					_u6e1u6e5u6e0u6e2._ۤ۠ۦۦ = 84;
					code = u6e6u6e3u6e2u6e1._۟ۧۡۦۣ("\u06df\u06e7\u06e0");
					continue;
				case 1752617: return this;
				case 1753572:
					scrollView.setBackground(drawable);
					// Integer division truncates toward zero, so a field of 3046 divided by -3047
					// gives 0, the product is 0, and the assignment is skipped.
					if (_u6dfu6e7u6e1u6e7u6e0._۟ۦۣۡ۟*(_u6dfu6e5u6e0u6e5u6e0._۟ۤۨۢۦ/-3047)!=0){
						_u6e2u6e7u6e6u6e8._۟ۧۡۢۨ  = 73;
					}
					code = _u6e0u6e1u6e6u6e2._ۣ۟۟ۦۢ("\u06e5\u06e4\u06e8");
					continue;
			}
		}
	}

	/**
	 * b turns the vertical scroll bar on or off. The method returns this once the returning case
	 * is reached.
	 */
	public Scroll setBarEnabled(boolean b) {
		int code=_u6dfu6e0u6dfu6e6u6e6._۟ۤۦۦ۠("\u06e2\u06df\u06e2");
		while (true){
			switch (code){
				case 1746969:
					if (_u6dfu6e2u6dfu6e3u6e3._ۡۢۨ۟ > 0){
						// The next code is the sum of two static fields plus 1750327, so it
						// depends on values set elsewhere.
						code=_u6e2u6e1u6e5.ۦۧۨ۠+_u6dfu6e4u6e2u6e8u6df.ۥۦ+1750327;
						continue;
					}
					ConfigValues.resetB();
					code = _u6dfu6e1u6e6u6e0u6e0._ۣۣ۟ۧۢ("\u06e3\u06e3\u06e3");
					continue;
				case 1749573:
					scrollView.setVerticalScrollBarEnabled(b);
					if (_u6dfu6e5u6e4u6dfu6e6._ۣ۟ۢ۠ۨ() >= 0){
						HexXorLoopDecoder.runA();
						code = _u6dfu6e0u6e7u6dfu6e1._۟ۡۨۦۧ("\u06e2\u06df\u06e2");
						continue;
					}
					code = _u6dfu6e1u6dfu6e0u6e8._۟ۥ۠ۡۥ-_u6dfu6e2u6e2u6e1u6e3._۟ۢ۠۟۠+1750468; continue;
				case 1749694: return this;
			}
		}
	}

	/**
	 * b turns the vertical fading edge on or off, and r is passed to setFadingEdgeLength, which
	 * takes a length in pixels.
	 */
	public Scroll setBlur(boolean b,int r) {
		int code=_u6dfu6e3u6e3u6e1u6e3.ۦۨۡ("\u06e5\u06e7\u06e4");
		while (true){
			switch (code){
				case 1752706:
					scrollView.setVerticalFadingEdgeEnabled(b);
					// If the product on the right is zero, integer division throws
					// ArithmeticException before the branch is chosen.
					if (_u6dfu6dfu6dfu6e1u6e6._۟ۥۦۢ/(_u6dfu6e7u6e5u6dfu6e4._ۣ۟ۥ۟ۦ*-2930)!=0){
						_u6dfu6dfu6e3u6e8u6e5._ۣ۠ۢ();
					}
					code = _u6e1u6e3u6e4u6e5._ۢۡۦ۠("\u06e7\u06e7\u06e5");
					continue;
				case 1753569:
					if (_u6dfu6dfu6e4u6e6u6e5._۟ۧۦۡۢ() <= 0){
						u6e5u6e5u6dfu6e2._۟ۢۡ۟();
						code = _u6dfu6e4u6e8u6e0._ۣۨۦۧ("\u06e1\u06e8\u06e0");
						continue;
					}
					code = (_u6e7u6e2u6e5u6e1._۟ۥۣۢۧ ^ _u6dfu6e5u6e3u6e6u6e1._۟ۥۢۡۡ) + 1753290; continue;
				case 1753601:
					return this;
				case 1754629:
					scrollView.setFadingEdgeLength(r);
					int probe = _u6e3u6e6u6e8u6e7._۟ۤۧۢ;
					int quotient = _u6dfu6e1u6e7u6e1u6e0._ۣ۟۟ۤۡ / 6025;
					code = _u6e2u6e3u6e5._ۣۧۨۧ("\u06e6\u06e5\u06e0"); continue;
			}
		}
	}


	/**
	 * Hands layoutParams to the view. The parent's ViewGroup type decides which LayoutParams
	 * subclass it accepts when laying the view out.
	 */
	public Scroll setLayoutParams(ViewGroup.LayoutParams layoutParams) {
		int code=_u6e3u6e4u6e2u6e1._۟ۦ۠ۤ۟("\u06e4\u06e6\u06e0");
		while (true){
			switch (code){
				case 56326:
					// The OR with 0xffffef4e sets the sign bit, so that operand is always
					// negative. The XOR is therefore positive only when the other field is
					// negative and differs from it. For example, a field value of 5 yields a
					// negative result and takes the second branch.
					if ((_u6e1u6e5u6e5u6e2._۠ۦ۟ۧ^(_u6dfu6dfu6e8u6e1u6df._ۣ۟ۤۨ| 0xffffef4e))>0){
						code = _u6e2u6e6u6e2u6e6._۟ۡۦ۠ + _u6e7u6e5u6e6u6e6._ۧۨۥ۟ + 1750801; continue;
					}
					code = _u6dfu6e0u6e0u6e7u6e0._۟۟۠ۥ۠("\u06e6\u06e1\u06e8");
					continue;
				case 1747742: return this;
				case 1751710:
					scrollView.setLayoutParams(layoutParams);
					code = _u6dfu6e0u6e0u6e7u6e0._۟۟۠ۥ۠("\u06e0\u06e2\u06e0"); continue;
			}
		}
	}

	/**
	 * Adds the scroll view as a child of viewGroup. ViewGroup.addView throws IllegalStateException
	 * if the view already has a parent, so the view must be removed from any earlier parent before
	 * this is called again.
	 */
	public Scroll setParent(ViewGroup viewGroup) {
		int code=_u6dfu6e5u6e7u6e3u6e3._۟ۡۢۢ۠("\u06df\u06e0\u06e5");
		while (true){
			switch (code){
				case 1746724:
					viewGroup.addView(scrollView);
					if (_u6dfu6dfu6e8u6e1u6df._ۣۡۥۧ() >= 0){
						_u6dfu6e1u6e8u6dfu6df._۟ۦۧۤ۠();
						code = _u6dfu6e0u6e0u6e7u6e0._۟۟۠ۥ۠("\u06df\u06e0\u06e5");
						continue;
					}
					code = _u6e7u6e5u6e8u6e0.ۦۢۥ۠("\u06e8\u06e8\u06e3"); continue;
				case 1747836:
					if (_u6dfu6e6u6e8u6e8u6e4._۠ۤۧۤ() < 0){
						code = _u6dfu6e1u6dfu6e0u6e8._۟ۥ۠ۡۥ % _u6dfu6e6u6e3u6e5u6e5._ۣۤ۠ۦ + 1747028; continue;
					}
					code=_u6e7u6e5u6e8u6e0.ۦۢۥ۠("\u06df\u06df");
					continue;
				case 1755619: return this;
			}
		}
	}

}
