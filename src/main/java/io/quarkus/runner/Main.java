package io.quarkus.runner;

import java.util.ServiceLoader;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the server: puts the bean container into a new startup context, under the key the REST
 * step reads, then runs the recorded startup steps in order.
 */
public class Main {

    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        context.putValue("proxykey141", ServiceLoader.load(BeanContainer.class).findFirst().orElseThrow());
        StartupTask[] steps = { new LiquibaseProcessor$configure1103454684(),
                new ResteasyReactiveProcessor$setupEndpoints1572724422() };
        for (StartupTask step : steps) {
            step.deploy(context);
            System.out.println(context.getCurrentBuildStepName());
        }
    }
}
