// Stand-in: model.Config, the configuration a library tree is built with.
package model;

public class Config {
}
