/*
 * Continuation holding the state of the suspending CircleKt.resetCircularBox between its
 * suspension points: five captured objects, a MutableState, the last result and a label.
 */
package app.server.ui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.examplevendor.umravpn.components.CircleKt", f = "Circle.kt", l = {301, 302, 303, 304, 305, 306}, m = "CircularBox$reset")
public final class CircularBoxResetContinuation extends ContinuationImpl {


        public Object firstCapture;


        public Object secondCapture;


        public Object thirdCapture;


        public Object fourthCapture;


        public Object fifthCapture;


        public MutableState mutableState;


        public Object result;


        public int label;



        public CircularBoxResetContinuation(Continuation<? super CircularBoxResetContinuation> continuation) {
            super((Continuation) continuation);
        }


        @Override
        protected final Object invokeSuspend(Object obj) {
            this.result = obj;
            // By the Kotlin coroutine convention, setting the sign bit of label marks this as a
            // resumption; resetCircularBox is then re-entered with nulls and this continuation as
            // the last argument.
            this.label |= Integer.MIN_VALUE;
            return CircleKt.resetCircularBox(null, null, null, null, null, null, null, null, null, null, null, this);
        }
    }
