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

/**
* Compile-time generated implementation of the {@link io.micronaut.core.beans.BeanIntrospectionReference} interface.
*
*/
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AwsRequestEvent$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClassValue()
            ,
            AnnotationUtil.internMapOf("excludes", new Object[0],"annotationMetadata", true,"includedAnnotations", new Object[0],"indexed", new Object[0],"packages", new Object[0],"classes", new Object[0],"includes", new Object[0],"excludedAnnotations", new Object[0])
        );
    }


    static AnnotationClassValue introspectedClassValue(){
        try{
             return new AnnotationClassValue(Introspected.class);
        }catch(Throwable e) {
             return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    

    /**
     * Constructor.
     */
    public $AwsRequestEvent$IntrospectionRef() {
        super();
    }

    /**
     * @return Load the actual bean introspection
     */
    @Override
    
    public BeanIntrospection load() {
        return new io.lambda.aws.model.AwsRequestEventIntrospection();
    }

    @Override
    
    public String getName() {
        return "io.lambda.aws.model.AwsRequestEvent";
    }

    @Override
    
    public Class getBeanType() {
        return io.lambda.aws.model.AwsRequestEvent.class;
    }

    @Override
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
