package io.lambda.aws;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection reference for AwsEventHandler.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({"unchecked"})
public final class $AwsEventHandler$IntrospectionRef extends AbstractBeanIntrospectionReference {
 public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(),
        AnnotationUtil.internMapOf("excludes", new Object[0],
        "annotationMetadata", true,
        "includedAnnotations", new Object[0],
        "indexed", new Object[0],
        "packages", new Object[0],
        "classes", new Object[0],
        "includes", new Object[0],
        "excludedAnnotations", new Object[0]
    ));
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue loadIntrospectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $AwsEventHandler$Introspection();
  }
  
  @Override
  public String getName() {
     return "io.lambda.aws.AwsEventHandler";
  }
  
  @Override
  public Class getBeanType() {
     return io.lambda.aws.AwsEventHandler.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
  }
}
