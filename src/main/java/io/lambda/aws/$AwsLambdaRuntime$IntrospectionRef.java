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
 * Bean introspection reference for AwsLambdaRuntime.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({"unchecked"})
public final class $AwsLambdaRuntime$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
    null,
    null,
    (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
    null);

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
    return new $AwsLambdaRuntime$Introspection();
  }
  
  @Override
  public String getName() {
     return "io.lambda.aws.AwsLambdaRuntime";
  }
  
  @Override
  public Class getBeanType() {
     return io.lambda.aws.AwsLambdaRuntime.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
  }
}
