/*
 * Adapter that wraps one target object and forwards each callback it implements to that target,
 * casting the target to whatever type the callback needs. The kind byte chooses between two
 * behaviours in accept and in createInstance, and every other method ignores it. A call only works
 * when the target's type matches that callback; any other call fails its cast.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.InstanceCreator;
import com.quanerix.syncthingandroid.http.ApiRequest;
import com.quanerix.syncthingandroid.service.RestApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ReflectiveDispatcher
  implements
  ValueConsumer,
  ValueMapper,
  ErrorConsumer,
  ValueProvider,
  ApiRequest.OnErrorListener,
  ApiRequest.OnSuccessListener,
  ValueSupplier {

  /**
   * In accept, 1 means a String success and any other value a Bitmap success; in createInstance, 4
   * means a no-argument Constructor and any other value a Class to allocate.
   */
  public final byte kind;
  public final Object target;

  public ReflectiveDispatcher(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    byte kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case (byte)1: {
        String it = (String)value;
        ApiRequest.notifySuccess((ApiRequest.OnSuccessListener)target, it);
        return;
      }
      default: {
        Bitmap it = (Bitmap)value;
        ApiRequest.notifyImageSuccess((ApiRequest.OnImageSuccessListener)target, it);
        return;
      }
    }
  }

  @Override
  public final Object apply(Object it) {
    // Casts the argument to a reflection Type and passes it to the target's createInstance
    // (gson's InstanceCreator), returning whatever that gives.
    return ((InstanceCreator)target).createInstance((Type)it);
  }

  @Override
  public final void fail(RequestError e) {
    ApiRequest.notifyError((ApiRequest.OnErrorListener)target, e);
  }

  @Override
  public final Object createInstance() {
    byte kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case (byte)4: {
        Constructor constructor = (Constructor)target;
        try {
          Object newInstance = constructor.newInstance();
          return newInstance;
        } catch (InstantiationException e) {
          throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
          // Reports the exception thrown inside the constructor itself rather than the reflection
          // wrapper; if the reporting call returns, execution reaches the null return below.
          ErrorReporter.raise("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
          ReflectionFilter filter = ReflectionSupport.filter;
          ErrorReporter.raise("Unexpected IllegalAccessException occurred (Gson 2.15.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
        return null;
      }
      default: {
        Class rawType = (Class)target;
        try {
          // Unlike the constructor branch, every failure here is wrapped and rethrown, so this
          // branch never returns null.
          Object newInstance = InstanceAllocator.INSTANCE.newInstance(rawType);
          return newInstance;
        } catch (Exception e) {
          throw new RuntimeException("Unable to create instance of " + rawType + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
      }
    }
  }

  /** Removes the first registered observer equal to the target. */
  public final void removeMatching() {
    ComposeLambda2 action = (ComposeLambda2)target;
    // The shared list is never changed in place: a filtered copy is built under the lock and then
    // swapped in, so any holder of the old list sees it unchanged.
    synchronized (GlobalObservers.lock) {
      Iterable current = GlobalObservers.observers;
      ArrayList list = new ArrayList<>(CollectionsUtil.sizeOrDefault(current, 10));
      boolean removed = false;
      for (Object item : current) {
        boolean keep = true;
        // The removed flag limits removal to the first equal item; for observers [a, b, a] and
        // action a the result is [b, a]. No match leaves an equal copy.
        if (!removed && Equality.areEqual(item, action)) {
          removed = true;
          keep = false;
        }
        if (keep) {
          list.add(item);
        }
      }
      GlobalObservers.observers = list;
    }
  }

  public final void invokeWith(Object value) {
    ((UnaryFunction)((LazyHolder)target).getValue()).invoke(value);
  }

  public final boolean commitContent(ContentHolder holder, int flags, Bundle bundle) {
    ContentReceivingView view = (ContentReceivingView)target;
    int sdk = Build.VERSION.SDK_INT;
    // On API 25 and above with bit 1 of flags set, read permission for the content is requested
    // first; a failure logs a warning and rejects the commit.
    if (sdk >= 25 && (flags & 1) != 0) {
      try {
        ((InputContentInfoWrapper)holder.payload).requestPermission();
      } catch (Exception e) {
        Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
        return false;
      }
      Parcelable parcelable = (Parcelable)((InputContentInfoWrapper)holder.payload).unwrap();
      if (bundle == null) {
        bundle = new Bundle();
      } else {
        // The caller's bundle is copied so adding the extra below does not change it.
        bundle = new Bundle(bundle);
      }
      bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
    }
    InputContentInfoWrapper info = (InputContentInfoWrapper)holder.payload;
    ClipData clip = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
    ContentInfoBuilder builder;
    // Both builders get the same clip and source 2; the API 31 builder takes them in its
    // constructor, while the compat one has its fields set directly.
    if (sdk >= 31) {
      builder = new ContentInfoBuilderApi31(clip, 2);
    } else {
      ContentInfoBuilderCompat compat = new ContentInfoBuilderCompat();
      builder = compat;
      compat.clip = clip;
      compat.source = 2;
    }
    builder.setLinkUri(info.getLinkUri());
    builder.setExtras(bundle);
    // Returns true only when performReceiveContent returns null.
    return ViewCompatHelper.performReceiveContent(view, builder.build()) == null;
  }

  @Override
  public final void onError(RequestError e) {
    RestApi.notifyEventError((RestApi.OnReceiveEventListener)target, e);
  }

  @Override
  public final void onSuccess(String it) {
    RestApi.notifyResult((RestApi.OnResultListener1)target, it);
  }
}
