package io.lambda.aws;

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
 * Inject definition for AwsEventHandler.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked"})
public final class $AwsEventHandlerDefinitionClass extends AbstractBeanDefinitionReference {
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

  public $AwsEventHandlerDefinitionClass() {
      super("io.lambda.aws.AwsEventHandler", "io.lambda.aws.$AwsEventHandlerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $AwsEventHandlerDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
     return $AwsEventHandlerDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return io.lambda.aws.AwsEventHandler.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
  }
  
  @Override
  public boolean isSingleton() {
        return true;
  }
  
  @Override
  public boolean isConfigurationProperties() {
        return false;
  }
}
