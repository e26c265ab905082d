package io.lambda.aws.model;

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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Pair$IntrospectionRef extends AbstractBeanIntrospectionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] { "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP }), null, null, (Map) AnnotationUtil.internMapOf(new Object[] { "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP }), null);

	static {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.internMapOf(new Object[] { "excludes", new Object[0],"annotationMetadata", true,"includedAnnotations", new Object[0],"indexed", new Object[0],"packages", new Object[0],"classes", new Object[0],"includes", new Object[0],"excludedAnnotations", new Object[0] }));
	}

	static AnnotationClassValue loadIntrospectedClassValue() {
		try {
			return new AnnotationClassValue(Introspected.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
		}
	}

	public BeanIntrospection load() {
		return new $Pair$Introspection();
	}

	public String getName() {
		return "io.lambda.aws.model.Pair";
	}

	public Class getBeanType() {
		return Pair.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $Pair$IntrospectionRef.$ANNOTATION_METADATA;
	}
}
