package io.lambda.aws.http.impl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link NativeAwsHttpClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $NativeAwsHttpClientDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadIntrospectedClassValue(),AnnotationUtil.internMapOf(
        new Object[]{
            "excludes",new Object[0],
            "annotationMetadata",true,
            "includedAnnotations",new Object[0],
            "indexed",new Object[0],
            "packages",new Object[0],
            "classes",new Object[0],
            "includes",new Object[0],
            "excludedAnnotations",new Object[0]
    }));
  }

  static AnnotationClassValue loadIntrospectedClassValue() {
    try {
      // Attempt to load the class, if it fails, use the string
      return new AnnotationClassValue(Introspected.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  public $NativeAwsHttpClientDefinitionClass() {
    super("io.lambda.aws.http.impl.NativeAwsHttpClient", "io.lambda.aws.http.impl.$NativeAwsHttpClientDefinition");
  }

  /**
   * definition load.
   */
  public BeanDefinition load() {
    return new $NativeAwsHttpClientDefinition();
  }

  public Class getBeanDefinitionType() {
    return $NativeAwsHttpClientDefinition.class;
  }

  /**
   * gets the class type.
   */
  public Class getBeanType() {
    return NativeAwsHttpClient.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * distinguishes singleton.
   */
  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      new Object[]{
        "javax.inject.Singleton",Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Scope",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Scope",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Singleton",Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{
          "javax.inject.Singleton"
        })
    }));
  }
}
