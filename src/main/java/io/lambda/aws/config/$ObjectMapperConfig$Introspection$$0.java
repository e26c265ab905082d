package io.lambda.aws.config;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated
final class $ObjectMapperConfig$Introspection$$0 extends AbstractBeanProperty {
  public $ObjectMapperConfig$Introspection$$0(BeanIntrospection introspection) {
    super(introspection, ObjectMapper.class, "mapper", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})})), null);
  }

  @Override
  public Object readInternal(Object bean) {
    ObjectMapperConfig typedBean = (ObjectMapperConfig)bean;
    return typedBean.getMapper();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ObjectMapperConfig typedBean = (ObjectMapperConfig)bean;
    typedBean.setMapper((ObjectMapper)value);
  }

  @Override
  public boolean isReadOnly() {
    return false;
  }
}
