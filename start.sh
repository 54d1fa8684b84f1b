mvn -q compile dependency:copy-dependencies
echo 'new de.telroria.lpfsync.LpfSync().preinit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent())' | jshell -R-Dorg.apache.logging.log4j.level=INFO --class-path 'target/classes:target/dependency/*' -
