import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __contentHash = "4790637a690a3078bd32ebab543fbfe4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }@Override
    public String getContentHash() {
        return __contentHash;
    }public BuildScriptRunClosure1Closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();

}public Object doCall(Object it) throws Throwable {CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "com.example.levelstat");
      sites[1].callCurrent(this, 21);
      sites[2].callCurrent(this, 33);
      sites[3].callCurrent(this, 1);
      sites[4].callCurrent(this, "release 2.0");
      return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
}@Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
}protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != BuildScriptRunClosure1Closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
}
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "applicationId";
      names[1] = "minSdkVersion";
      names[2] = "targetSdkVersion";
      names[3] = "versionCode";
      names[4] = "versionName";
      names[5] = "testInstrumentationRunner";
}

private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScriptRunClosure1Closure3.class, names);
}private static SoftReference $callSiteArray;

private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
}private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;}
}
