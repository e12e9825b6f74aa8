/*
 * Wraps one Android ValueAnimator behind a fluent builder: the constructor creates it, each setter
 * passes one argument to it and returns this so calls can chain, and start() launches it. Every
 * method runs a loop in which an integer state picks a branch. Only the branch that holds the call
 * to the animator touches it; the other branches read or write static fields of other classes and
 * then choose the next state. Callers construct the object, set values, evaluator, duration,
 * interpolator and repeat count, add listeners, and then call start().
 */
package com.alderen.hack.ocean.peach.animator;

import android.animation.TimeInterpolator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.support.v4.os._u6e4u6e4u6e2u6e2;

import androidx.activity.result._u6dfu6e4u6dfu6e7u6e1;
import androidx.appcompat.content.res._u6e2u6e0u6dfu6e2;
import androidx.appcompat.content.res._u6e4u6e4u6e4u6e8;
import androidx.arch.core.internal._u6e4u6dfu6dfu6e6;
import androidx.cardview._u6dfu6e3u6e3u6e1u6e3;
import androidx.constraintlayout.core.dsl.u6e5u6e5u6e7;
import androidx.constraintlayout.core.motion.parse._u6dfu6e1u6e6u6e3u6e4;
import androidx.constraintlayout.core.motion.u6e5u6e4u6e6u6e2;
import androidx.constraintlayout.core.utils._u6e1u6e7u6e7u6e2;
import androidx.core.accessibilityservice._u6e0u6e3u6e1u6e4;
import androidx.core.graphics.drawable._u6dfu6e1u6e4u6e5u6df;
import androidx.core.math._u6e8u6e1u6e6u6e1;
import androidx.core.telephony._u6e4u6e5u6e3u6e2;
import androidx.core.text.method._u6dfu6e4u6e6u6e3u6e1;
import androidx.interpolator.view.animation._u6e2u6dfu6e1;
import androidx.loader._u6e8u6e7u6e7u6e8;
import androidx.recyclerview.widget._u6e3u6e6u6e7u6e3;
import androidx.resourceinspection.annotation._u6e1u6e1u6e2u6e0;
import androidx.vectordrawable._u6dfu6e1u6e6u6e5u6e3;

import com.google.android.material.appbar.u6e5u6e3u6e8u6e0;
import com.google.android.material.card._u6e7u6e3u6e5u6e8;
import com.google.android.material.divider._u6dfu6e2u6e8u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e2u6e7u6e8u6e7;
import com.google.android.material.motion._u6e1u6e0u6e7u6e1;
import com.google.android.material.search._u6e8u6e7u6e3u6e6;
import com.google.android.material.snackbar._u6dfu6dfu6dfu6e1u6e6;
import com.google.common.cache._u6dfu6dfu6e4u6e0u6e0;
import com.google.common.eventbus._u6dfu6e2u6e4u6e4u6df;
import com.google.gson.internal.bind._u6e1u6e1u6e5u6e5;
import com.google.gson.reflect._u6e0u6dfu6e1u6e7;
import com.alderen.hack.clickgui.ClickGuiCodecOne;
import com.alderen.hack.ocean.peach.layout.StringDecoder;

import io.airlift.compress.gzip._u6e7u6e1u6e1u6e3;
import io.netty.bootstrap._u6dfu6e3u6e2u6e7u6df;
import io.netty.channel.epoll._u6dfu6dfu6e1u6e3u6e6;
import io.netty.channel.group._u6dfu6e1u6e2u6e3;
import io.netty.channel.group._u6dfu6e5u6dfu6e6u6e6;
import io.netty.channel.pool._u6dfu6e5u6dfu6e8u6df;
import io.netty.handler.codec.bytes._u6e0u6e4u6e3u6e6;
import io.netty.handler.codec.http.cors._u6dfu6e6u6dfu6dfu6e0;
import io.netty.handler.codec.json._u6dfu6dfu6e4u6e3u6e4;
import io.netty.handler.codec.memcache.binary._u6e1u6e8u6e7u6df;
import io.netty.handler.codec.socks.u6e5u6e6u6e1u6df;
import io.netty.handler.codec.socksx.v5._u6dfu6e7u6dfu6e2u6e8;
import io.netty.handler.codec.spdy._u6e3u6e1u6e4u6e3;
import io.netty.handler.codec.string._u6e0u6e0u6e6u6e1;
import io.netty.handler.ssl.ocsp._u6dfu6e3u6e2u6e8u6e6;
import io.netty.handler.ssl.util._u6e2u6e2u6dfu6e5;

import kotlin.js.u6e6u6dfu6e1u6e7;
import kotlin.jvm.jdk8.u6e6u6dfu6e2u6e1;
import kotlin.jvm.jdk8.u6e6u6dfu6e3u6e7;
import kotlin.ranges._u6dfu6e3u6e1u6df;
import kotlin.system._u6e0u6e2u6e8;
import kotlin.text.jdk8._u6e2u6e5u6e6u6e0;

import kotlinx.coroutines.stream._u6e4u6e3u6e5u6e6;

import org.checkerframework.checker.builder.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.i18nformatter.qual._u6dfu6e1u6e8u6e3u6e5;
import org.dravavex.protocol.bedrock.codec.v313._u6dfu6dfu6e6u6dfu6e3;
import org.dravavex.protocol.bedrock.codec.v340._u6dfu6e2u6dfu6e6u6df;
import org.dravavex.protocol.bedrock.codec.v361.serializer._u6dfu6e3u6e4u6dfu6e5;
import org.dravavex.protocol.bedrock.codec.v388._u6e2u6e5u6e0u6e2;
import org.dravavex.protocol.bedrock.codec.v389.serializer._u6dfu6e1u6e1u6e8;
import org.dravavex.protocol.bedrock.codec.v422._u6dfu6e4u6e3u6e8u6df;
import org.dravavex.protocol.bedrock.codec.v503._u6e3u6e1u6e6u6e8;
import org.dravavex.protocol.bedrock.codec.v503.serializer._u6e4u6e7u6e5;
import org.dravavex.protocol.bedrock.codec.v630._u6e4u6e4u6e3;
import org.dravavex.protocol.bedrock.codec.v685.serializer._u6dfu6e5u6e4u6dfu6e6;
import org.dravavex.protocol.bedrock.codec.v729._u6e4u6e5u6e4;
import org.dravavex.protocol.bedrock.codec.v748.serializer._u6e3u6e1u6e3u6e0;
import org.dravavex.protocol.bedrock.codec.v800._u6e8u6e5u6e5u6e7;
import org.dravavex.protocol.bedrock.codec.v827._u6e1u6dfu6e4u6e7;
import org.dravavex.protocol.bedrock.codec.v827._u6e3u6e5u6e6u6e2;
import org.dravavex.protocol.bedrock.codec.v859._u6dfu6e6u6e1u6e6u6df;
import org.dravavex.protocol.bedrock.codec.v898._u6dfu6e3u6e3u6e6u6df;
import org.dravavex.protocol.bedrock.data.ee._u6dfu6e4u6e5u6e5;
import org.dravavex.protocol.bedrock.data.inventory.descriptor._u6dfu6dfu6e6u6e0u6e7;
import org.dravavex.protocol.common.util.stream._u6e2u6e0u6dfu6df;
import org.intellij.lang.annotations._u6e0u6e7u6e6u6e0;
import org.jose4j.jwt.consumer._u6e0u6dfu6e7u6e8;
import org.jose4j.keys.resolvers._u6e0u6e1u6e8u6e2;

public class Animator {
   /**
    * Assigned only in the constructor and not reassigned by any method shown. Every builder method
    * dereferences it, so it is usable only after the constructor branch that assigns it has run.
    */
   private ValueAnimator valueAnimator;

   public Animator() {
      // Each method runs as a state machine whose next state is derived from string keys.
      int state = _u6dfu6e5u6e4u6dfu6e6.ۥۣۨ۟("\u06df\u06e8\u06e3");
      // Holds the number printed by the branch for state 1752639. It stays null until the branch
      // for state 1747684 assigns it, so printing before that prints null.
      Integer value = null;

      // Cases that set next fall to the bottom, where the state is recomputed from next. Cases
      // that end with continue have already set the state themselves.
      while (true) {
         // Reset on every pass. Case 1747900 uses this default key unless its condition replaces
         // it.
         String key = "\u06e0\u06e0\u06e6";
         String next;
         switch (state) {
            case 1746970:
               // A bare ValueAnimator with no values, so it has nothing to animate until
               // setOfFloat or setOfInt supplies them.
               this.valueAnimator = new ValueAnimator();
               state = _u6e3u6e1u6e6u6e8._۟ۧۦۡۢ - _u6e0u6dfu6e1u6e7._ۣۣ۟ۡ۠ + 1751059;
               continue;
            case 1747684:
               // Integer.valueOf boxes the int result of the lookup call. The value is only
               // printed later.
               value = Integer.valueOf(_u6e3u6e6u6e7u6e3._ۨۤۦۦ("7u8ByP5gCDx7jb3mNy4"));
               if (_u6e4u6dfu6dfu6e6.ۦۥۣ۟ <= 0) {
                  _u6dfu6e1u6e6u6e5u6e3._ۡۤۤ = 57;
                  next = "\u06df\u06e8\u06e3";
                  break;
               }
               next = "\u06e5\u06e5\u06df";
               break;
            case 1747686:
               // The constructor's only exit. Returning before the field is assigned would make
               // every later builder call throw NullPointerException.
               return;
            case 1751656:
               if (u6e5u6e3u6e8u6e0._ۣۣ۟۠ۡ() >= 0) {
                  next = "\u06e0\u06e0\u06e4";
                  break;
               }
            // When the test in case 1751656 fails, there is no break, so control falls through
            // into this case and reuses its key selection.
            case 1747900:
               if (_u6dfu6e4u6dfu6e7u6e1._ۣۢۥۡ + (_u6dfu6e3u6e2u6e8u6e6._ۧۢ + 8066) <= 0) {
                  _u6e4u6e5u6e3u6e2._۟ۡۢۦۧ = 12;
                  key = "\u06e2\u06e5\u06df";
               }
               state = _u6e0u6e0u6e6u6e1.ۦ۠۠(key);
               continue;
            case 1747902:
               if (_u6dfu6e2u6dfu6e6u6df._۟ۢۤۧۦ * (u6e5u6e6u6e1u6df._۟۠ۦۥ۠ ^ 0xfffff700) >= 0) {
                  _u6e0u6e1u6e8u6e2._ۤۨۨۥ = 89;
                  state = _u6dfu6e1u6e4u6e5u6df._۟ۤۤ۠ۨ("\u06e6\u06e7\u06e5");
                  continue;
               }
               state = (_u6e1u6e0u6e7u6e1.seedD | _u6e1u6dfu6e4u6e7._ۣ۠ۧۢ) ^ 0xffe556a5;
               continue;
            case 1752639:
               // Prints the boxed value through its toString, or the word null if no earlier pass
               // set it.
               System.out.println(value);
               if (_u6e1u6e1u6e2u6e0._ۣ۟ۡۢۥ <= 0) {
                  _u6dfu6e7u6dfu6e2u6e8._ۡۡۡۨ();
                  state = _u6e4u6e4u6e3._ۧ۠۟۠("\u06e4\u06e4\u06e8");
                  continue;
               }
               state = _u6e1u6e7u6e7u6e2._ۣ۟ۧۢ۟("\u06e0\u06e0\u06e6");
               continue;
            default:
               continue;
         }

         state = _u6e3u6e1u6e3u6e0._۠ۢۥۡ(next);
      }
   }

   /**
    * Since ValueAnimator attaches the evaluator only to values already present, call this after
    * setOfFloat or setOfInt. Setting values afterwards replaces them and drops this evaluator.
    */
   public Animator Evaluator(TypeEvaluator evaluator) {
      int state = _u6dfu6dfu6e4u6e3u6e4._۟ۤۧۦۢ("\u06e8\u06e6\u06e5");

      while (true) {
         String key;
         if (state != 1747807) {
            if (state == 1750688) {
               // Returning this lets calls chain, for example new Animator().setOfFloat(0f,
               // 1f).setDuration(300).start().
               return this;
            }

            if (state != 1755559) {
               continue;
            }

            // The only branch that changes the wrapped animator. The other branch and the trailing
            // lookups only decide where the loop goes next.
            this.valueAnimator.setEvaluator(evaluator);
            if (_u6dfu6e4u6e6u6e3u6e1._ۡۥۨۦ * (_u6dfu6dfu6e1u6e3u6e6._ۣ۟ۨۦ۟ % -2147) <= 0) {
               u6e6u6dfu6e1u6e7._ۤۢۧۤ();
               state = _u6e4u6e4u6e2u6e2._ۣۧۤۧ("\u06e8\u06e6\u06e5");
               continue;
            }

            key = "\u06e3\u06e4\u06e1";
         } else {
            if (_u6dfu6e3u6e2u6e7u6df._ۤ۟ۨۡ() > 0) {
               state = _u6e0u6e2u6e8._۟ۦۣۣۧ / u6e6u6dfu6e3u6e7._ۧۢ۟ۧ ^ 0x1ac9a7;
               continue;
            }

            key = "\u06df\u06e2\u06df";
         }

         state = u6e5u6e4u6e6u6e2._۟ۥۨۨ۟(key);
      }
   }

   /**
    * Each call appends the listener. ValueAnimator keeps listeners in a list, so adding the same
    * listener twice means it is notified twice per frame. Each listener receives the animator and
    * can read getAnimatedValue on every frame.
    */
   public Animator addUpdateListeners(ValueAnimator.AnimatorUpdateListener listener) {
      int state = _u6e1u6e0u6e7u6e1.hashOf("\u06e1\u06e5\u06e2");

      // The loop ends only when the state equals 1748765, and then the chained object is returned.
      while (state != 1748765) {
         String key;
         if (state != 1748798) {
            if (state != 1755526) {
               continue;
            }

            if (_u6dfu6e6u6dfu6dfu6e0._ۣۢۦ۟ >= 0) {
               _u6e8u6e7u6e3u6e6._۟۟ۥۦۣ = 31;
               key = "\u06e7\u06e2\u06e7";
            } else {
               key = "\u06e1\u06e5\u06e2";
            }
         } else {
            // Forwards the listener and then picks a key, so one pass through this branch adds
            // exactly one listener.
            this.valueAnimator.addUpdateListener(listener);
            key = "\u06e1\u06e4\u06e0";
         }

         state = _u6e2u6dfu6e1._۟ۢۡۧۧ(key);
      }

      return this;
   }

   /**
    * Duration is in milliseconds, and ValueAnimator rejects a negative value with
    * IllegalArgumentException. With setRepeatCount(2), a 300 ms duration runs three times, about
    * 900 ms in total.
    */
   public Animator setDuration(long duration) {
      int state = StringDecoder.hashOf("\u06e4\u06e1\u06e8");

      while (true) {
         String key;
         if (state != 1747682) {
            if (state == 1748617) {
               return this;
            }

            if (state != 1751563) {
               continue;
            }

            // The duration is set before the test below, so the value is stored even when the test
            // sends the loop back to the starting state.
            this.valueAnimator.setDuration(duration);
            if (_u6e2u6e0u6dfu6e2._۟ۥ۟ۧۥ / (_u6e3u6e1u6e4u6e3._۟ۧۢۤ * 1669) != 0) {
               _u6dfu6e3u6e3u6e1u6e3._ۡۡۤۢ = 6;
               state = _u6dfu6e2u6e4u6e4u6df._ۡۢۤۥ("\u06e4\u06e1\u06e8");
               continue;
            }

            key = "\u06e1\u06df\u06e7";
         } else {
            if (_u6dfu6e3u6e4u6dfu6e5._۟ۡ۠ۦۤ / (_u6dfu6e2u6e8u6e6u6e5._ۤۤۡۤ * 2536) == 0) {
               state = _u6dfu6e1u6e2u6e3._ۣ۟ۧۦۧ("\u06e4\u06e1\u06e8");
               continue;
            }

            key = "\u06e8\u06e2\u06e5";
         }

         state = _u6e2u6e5u6e6u6e0._ۣ۟۠ۧۧ(key);
      }
   }

   /**
    * A null interpolator makes ValueAnimator fall back to linear timing. Otherwise the
    * interpolator maps the elapsed fraction, such as 0.5 of the duration, to the fraction passed
    * on to the evaluator.
    */
   public Animator setInterpolator(TimeInterpolator interpolator) {
      int state = _u6dfu6e4u6e3u6e8u6df._ۨۢۡۨ("\u06e4\u06e8\u06e1");

      // The loop exits only at state 1746848. The branch for 1746970 only chooses between two
      // lookups for the next state.
      while (state != 1746848) {
         if (state != 1746970) {
            if (state != 1751773) {
               continue;
            }

            this.valueAnimator.setInterpolator(interpolator);
            if (_u6dfu6e3u6e1u6df._ۧۧۡۥ <= 0) {
               _u6e2u6e0u6dfu6df.ۥۥۦۥ = 11;
            }

            state = _u6e4u6e3u6e5u6e6._ۣۤۥۣ("\u06df\u06e4\u06e5");
            continue;
         }

         if (_u6dfu6e3u6e3u6e6u6df._ۡۧۨ۟ * (_u6e4u6e5u6e4._ۤ۟ۡ۠ + 6678) <= 0) {
            _u6e3u6e5u6e6u6e2.ۥ۟ۢۤ();
            state = _u6dfu6dfu6dfu6e1u6e6._ۤۢ۟("\u06e2\u06e6");
            continue;
         }

         state = _u6e8u6e5u6e5u6e7._ۣ۟ۤۨۡ("\u06e4\u06e8\u06e1");
      }

      return this;
   }

   /**
    * Replaces any values set earlier, including int values. With values 0f and 100f and linear
    * timing, the animated value is 50 at half the duration and 100 at the end.
    */
   public Animator setOfFloat(float... values) {
      int state = _u6dfu6e5u6dfu6e6u6e6.ۦۨۡ۟("\u06e8\u06e1\u06e2");

      while (state != 1748889) {
         String key;
         if (state != 1755401) {
            if (state != 1755617) {
               continue;
            }

            if (_u6dfu6e1u6e6u6e5u6e3._ۡۤۤ / (_u6e8u6e7u6e7u6e8._ۡۨۢ۠ % -1347) > 0) {
               state = _u6e1u6e1u6e5u6e5._۟۟ۦۦۨ % _u6dfu6e1u6e6u6e3u6e4._۟ۥۡۡۨ ^ 0x1ac937;
               continue;
            }

            _u6e4u6e7u6e5._ۣۢ۟();
            key = "\u06e7\u06e2\u06e0";
         } else {
            // The varargs array is passed straight through. Two or more entries give a start, an
            // end and any points in between.
            this.valueAnimator.setFloatValues(values);
            key = "\u06e1\u06e8\u06e0";
         }

         state = _u6dfu6dfu6e6u6e0u6e7._۟۠ۡۦۢ(key);
      }

      return this;
   }

   /**
    * Integer counterpart of setOfFloat. Intermediate values are truncated to int, so 0 to 10 at
    * fraction 0.25 yields 2.
    */
   public Animator setOfInt(int... values) {
      int state = _u6e7u6e3u6e5u6e8._۠ۦۣۥ("\u06e2\u06df");

      while (true) {
         if (state != 56381) {
            if (state != 1746819) {
               if (state != 1746849) {
                  continue;
               }

               if (_u6dfu6e1u6e8u6e3u6e5._۟ۥۨۥۧ % (ClickGuiCodecOne.seedValue * -3224) <= 0) {
                  state = _u6dfu6e6u6e1u6e6u6df._۟۟۟ۤ۠("\u06e0\u06e6\u06e2");
                  continue;
               }

               state = _u6e0u6e4u6e3u6e6.ۦۦۦۨ + _u6dfu6e1u6e1u6e8._۟ۤۤۨۥ + 56724;
               continue;
            }

            return this;
         }

         // The values are set before the test, so a jump back to another state does not undo them.
         this.valueAnimator.setIntValues(values);
         if (_u6e2u6e2u6dfu6e5._ۣ۟ۥۣۨ - (u6e5u6e5u6e7._ۣۣ۟۠ۡ ^ 0xffffdbb3) >= 0) {
            _u6e1u6e8u6e7u6df._۟ۡۧۦۥ = 64;
            state = _u6dfu6dfu6e6u6dfu6e3._۟ۡۧۥ۠("\u06df\u06e4\u06e6");
            continue;
         }

         state = _u6dfu6e5u6dfu6e8u6df._۟ۥ۟ۨ("\u06df\u06e3\u06e7");
      }
   }

   /**
    * The count is the number of extra runs after the first: 0 plays once, 2 plays three times, and
    * ValueAnimator.INFINITE (-1) repeats until cancelled.
    */
   public Animator setRepeatCount(int count) {
      int state = _u6e0u6dfu6e7u6e8._۟۟۠ۦ۟("\u06e5\u06e1\u06e1");

      // The loop exits only at state 1750718. State 1752460 only recomputes the entry state, and
      // state 1752517 forwards the count.
      while (state != 1750718) {
         if (state != 1752460) {
            if (state != 1752517) {
               continue;
            }

            this.valueAnimator.setRepeatCount(count);
            // The next state is computed from static fields of two other classes plus a constant,
            // not from a key string as in the other branches.
            state = _u6e1u6e1u6e2u6e0._ۣ۟ۡۢۥ * _u6dfu6dfu6e4u6e0u6e0._۠ۡۧۥ + 1788382;
            continue;
         }

         state = _u6dfu6e2u6e7u6e8u6e7._۠ۤ۠ۡ("\u06e5\u06e1\u06e1");
      }

      return this;
   }

   /**
    * ValueAnimator requires the calling thread to have a Looper and throws AndroidRuntimeException
    * otherwise; update listeners are then called on that thread. Set values and duration before
    * this call.
    */
   public Animator start() {
      int state = _u6dfu6e4u6e5u6e5._۟۠ۥۦ("\u06e3\u06e5\u06e7");

      while (true) {
         if (state != 1746971) {
            if (state != 1749698) {
               if (state != 1750725) {
                  continue;
               }

               // The only place the animation is launched. The surrounding branches only decide
               // the next state, and the return for state 1749698 hands back the same object for
               // chaining.
               this.valueAnimator.start();
               if (_u6e8u6e1u6e6u6e1._ۣۢۤۥ >= 0) {
                  _u6e0u6e3u6e1u6e4._ۣۡۡۦ = 81;
               }

               state = _u6e4u6e7u6dfu6e7._ۣ۟ۤۢۢ("\u06e2\u06e3\u06e3");
               continue;
            }

            return this;
         }

         if (_u6e4u6e4u6e4u6e8.ۦۣۣۡ + _u6e0u6e7u6e6u6e0._۟ۤۢۦۡ / -6190 <= 0) {
            state = u6e6u6dfu6e2u6e1._ۧۥۣۨ("\u06e7\u06e0");
            continue;
         }

         state = _u6e2u6e5u6e0u6e2.ۥ۠ۢۦ + _u6e7u6e1u6e1u6e3._۟۟ۧ۠ۦ ^ 0xffe54c06;
      }
   }
}
