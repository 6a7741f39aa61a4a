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

public final class BuildScriptRunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __contentHash = "6c8db2b2779cf60a3e5bba0c50418e17";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }@Override
    public String getContentHash() {
        return __contentHash;
    }public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();

}public Object doCall(Object it) throws Throwable {CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, 33);
      sites[1].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
      sites[2].callCurrent(this, new BuildScriptRunClosure1Closure4(this, this.getThisObject()));
      sites[3].callCurrent(this, new BuildScriptRunClosure1Closure5(this, this.getThisObject()));
      sites[4].callCurrent(this, new BuildScriptRunClosure1Closure6(this, this.getThisObject()));
      return sites[5].callCurrent(this, "33.0.0 rc4");
}@Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
}protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != BuildScriptRunClosure1.class) {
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
      names[0] = "compileSdk";
      names[1] = "defaultConfig";
      names[2] = "buildTypes";
      names[3] = "compileOptions";
      names[4] = "buildFeatures";
      names[5] = "buildToolsVersion";
}

private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScriptRunClosure1.class, names);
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
