/*
 * Builds one activity-bound object on demand, picked by variant, each time b() is called. Variant
 * 5 passes activity.v and a new variant-4 instance to s_2; calling b() on that instance reports
 * the activity fully drawn.
 */
package app.effects;

import N8.k_2;

import O1.L_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import b.D_2;
import b.d_2;
import b.g_2;
import b.l_2;
import b.s_2;

import A2.b_2;

/** Lazily created activity helpers; the variant selects which one is built. */
public final class ActivityLazyInit extends k_2 implements M8.a_2 {
   /**
    * Values 0 to 5 have their own branch in b(); any other value builds the dispatcher in the
    * default branch.
    */
   public final int variant;
   public final l_2 activity;

   public ActivityLazyInit(l_2 activity, int variant) {
      super(0);
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object b() {
      int selected = this.variant;
      switch (selected) {
         case 0:
            return this.activity.g();
         case 1:
            return this.activity.e();
         case 2:
            return this.activity.a();
         case 3:
            // Intent extras are passed when the activity has an intent; otherwise null is passed.
            return new L_2(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);

         case 4:
            this.activity.reportFullyDrawn();
            return z8.o.a;

         case 5:
            return new s_2(this.activity.v, new ActivityLazyInit(this.activity, 4));

         default:
            D_2 dispatcher = new D_2(new d_2(this.activity, 1));
            // Below API 33 the dispatcher is returned without an observer. From 33 on, a g_2
            // observer is added to owner.q, posted through a main-looper Handler when b() runs on
            // another thread.
            if (Build.VERSION.SDK_INT >= 33) {
               l_2 owner = this.activity;
               Looper mainLooper = Looper.getMainLooper();
               // The observer has to be registered on the main thread.
               if (!N8.j_2.a(Looper.myLooper(), mainLooper)) {
                  new Handler(Looper.getMainLooper()).post(new b_2(owner, 8, dispatcher));
               } else {
                  g_2 observer = new g_2(dispatcher, owner);
                  owner.q.a(observer);
               }
            }

            return dispatcher;
      }
   }
}
