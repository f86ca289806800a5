/*
 * Supplies reusable RxJava transformers, applied with compose(), that set where a stream
 * subscribes and where its results are delivered. Each scheduler pair comes in an Observable and a
 * Flowable version with identical behaviour. Most of them hand results to the Android main thread
 * so subscribers can touch views.
 */
package com.lanvovia.common.rx

import io.reactivex.FlowableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Suppress("unused")
object CommonSchedulers {

   /**
    * Both subscribing and observing happen on the main thread, so blocking upstream work here
    * would stall the UI.
    */
   fun <T> main(): ObservableTransformer<T, T> {
      return ObservableTransformer {
         it.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
      }
   }

   fun <T> mainFlow(): FlowableTransformer<T, T> {
      return FlowableTransformer {
         it.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
      }
   }

   /**
    * subscribeOn picks where the source runs and observeOn where downstream operators and the
    * subscriber run. The io scheduler uses a growing thread pool suited to blocking network or
    * disk calls.
    */
   fun <T> io2main(): ObservableTransformer<T, T> {
      return ObservableTransformer {
         it.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
      }
   }

   fun <T> io2mainFlow(): FlowableTransformer<T, T> {
      return FlowableTransformer {
         it.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
      }
   }

   /**
    * newThread starts a fresh thread for each subscription.
    */
   fun <T> newThread2main(): ObservableTransformer<T, T> {
      return ObservableTransformer {
         it.subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
      }
   }

   fun <T> newThread2mainFlow(): FlowableTransformer<T, T> {
      return FlowableTransformer {
         it.subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
      }
   }

   /**
    * single runs work from every stream using it on one shared thread, one task at a time.
    */
   fun <T> single2main(): ObservableTransformer<T, T> {
      return ObservableTransformer {
         it.subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
      }
   }

   fun <T> single2mainFlow(): FlowableTransformer<T, T> {
      return FlowableTransformer {
         it.subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
      }
   }

   /**
    * Both calls use trampoline, which queues work on the subscribing thread. Results therefore
    * arrive on the caller's thread and are never posted to the main thread.
    */
   fun <T> trampoline2main(): ObservableTransformer<T, T> {
      return ObservableTransformer {
         it.subscribeOn(Schedulers.trampoline())
            .observeOn(Schedulers.trampoline())
      }
   }

   fun <T> trampoline2mainFlow(): FlowableTransformer<T, T> {
      return FlowableTransformer {
         it.subscribeOn(Schedulers.trampoline())
            .observeOn(Schedulers.trampoline())
      }
   }
}
