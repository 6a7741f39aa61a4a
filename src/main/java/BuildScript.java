/*
 * Runs a Gradle project script that applies the Android application plugin and then passes two
 * closure objects to the android and dependencies calls. Each call goes through a position-indexed
 * array of Groovy call sites. That array is built lazily from a fixed list of method names, handed
 * to Gradle instrumentation, and held by a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __contentHash = "f796146ae9f89432347a5cb0ab5a7975";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }@Override
    public String getContentHash() {
        return __contentHash;
    }public BuildScript() {$getCallSiteArray();

}public Object run() {CallSite[] sites = $getCallSiteArray();
      try {
      // The map becomes named arguments, so the call reads apply(plugin:
      // "com.android.application").
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
      // Both constructor arguments are this script, making it the closure's owner and this-object.
      sites[1].callCurrent(this, new BuildScriptRunClosure1(this, this));
      // Whatever the dependencies call returns becomes run's result.
      return sites[2].callCurrent(this, new BuildScriptRunClosure2(this, this));
      } catch (Throwable t) {
         // Any Throwable from the dynamic calls leaves unchecked, so run needs no throws clause.
         throw UncheckedException.throwAsUncheckedException(t);
      }
}
protected MetaClass $getStaticMetaClass() {
      // Subclasses get a fresh metaclass, and only the exact class caches its ClassInfo in the
      // static field.
      if (this.getClass() != BuildScript.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
}
   /**
    * Each index must match the sites[i] used in run(): 0 apply, 1 android, 2 dependencies; adding
    * a call means growing the array in $createCallSiteArray too.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "apply";
      names[1] = "android";
      names[2] = "dependencies";
}

private static CallSiteArray $createCallSiteArray() {
      // The length 3 must equal the number of names filled in below.
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScript.class, names);
}private static SoftReference $callSiteArray;

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Reading the reference once into array means a collection after the check cannot yield
      // null.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
}private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      // Instrumentation runs before caching, so every cached array is instrumented.
      Instrumented.groovyCallSites(array);
      return array;}
}
