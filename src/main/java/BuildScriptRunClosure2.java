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

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __contentHash = "2e76b5dc05600c07df57cff8aec6196f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }@Override
    public String getContentHash() {
        return __contentHash;
    }public BuildScriptRunClosure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();

}public Object doCall(Object it) throws Throwable {CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "org.jetbrains.kotlin:kotlin-reflect:1.6.21");
      sites[1].callCurrent(this, sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
      sites[3].callCurrent(this, "com.google.firebase:firebase-firestore:24.1.2");
      sites[4].callCurrent(this, "junit:junit:4.13.2");
      sites[5].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
      sites[6].callCurrent(this, "androidx.cardview:cardview:1.0.0");
      sites[7].callCurrent(this, "com.google.android.material:material:1.6.0");
      sites[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
      sites[9].callCurrent(this, "androidx.vectordrawable:vectordrawable:1.1.0");
      sites[10].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
      sites[11].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
      sites[12].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
      sites[13].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
      sites[14].callCurrent(this, "com.github.ivbaranov:materiallettericon:0.2.3");
      sites[15].callCurrent(this, "io.github.inflationx:calligraphy3:3.1.1");
      sites[16].callCurrent(this, "io.github.inflationx:viewpump:2.0.3");
      return sites[17].callCurrent(this, "cn.gavinliu:ShapedImageView:0.8.7");
}@Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
}protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != BuildScriptRunClosure2.class) {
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
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "fileTree";
      names[3] = "implementation";
      names[4] = "testImplementation";
      names[5] = "implementation";
      names[6] = "implementation";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "implementation";
      names[10] = "implementation";
      names[11] = "implementation";
      names[12] = "implementation";
      names[13] = "implementation";
      names[14] = "implementation";
      names[15] = "implementation";
      names[16] = "implementation";
      names[17] = "implementation";
}

private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[18];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScriptRunClosure2.class, names);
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
