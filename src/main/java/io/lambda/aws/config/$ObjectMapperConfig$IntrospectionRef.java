package io.lambda.aws.config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ObjectMapperConfig$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Introspected",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Introspected",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory","javax.inject.Singleton"})}));

  static {
    final Map introspectedAnnotationDefaults = AnnotationUtil.internMapOf(new Object[] {"excludes",new Object[0],"annotationMetadata",true,"includedAnnotations",new Object[0],"indexed",new Object[0],"packages",new Object[0],"classes",new Object[0],"includes",new Object[0],"excludedAnnotations",new Object[0]});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), introspectedAnnotationDefaults);
  }

  static AnnotationClassValue loadIntrospectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $ObjectMapperConfig$Introspection();
  }

  @Override
  public String getName() {
    return "io.lambda.aws.config.ObjectMapperConfig";
  }

  @Override
  public Class<?> getBeanType() {
    return ObjectMapperConfig.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
