import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __contentHash = "7570d3dd3456a6dab1ff06077b7c7ac1";
    private static BigDecimal javaVersion;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }@Override
    public String getContentHash() {
        return __contentHash;
    }public BuildScriptRunClosure1Closure5(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();

}public Object doCall(Object it) throws Throwable {CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, javaVersion);
      return sites[1].callCurrent(this, javaVersion);
}@Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
}protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != BuildScriptRunClosure1Closure5.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
}public static void __$swapInit() {
   $getCallSiteArray();
   $callSiteArray = null;
   javaVersion = new BigDecimal("1.8");
}
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "targetCompatibility";
      names[1] = "sourceCompatibility";
}

private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScriptRunClosure1Closure5.class, names);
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

static {
      __$swapInit();
}
}
